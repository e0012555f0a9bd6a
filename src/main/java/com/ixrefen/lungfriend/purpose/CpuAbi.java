/*
 * Enumerates three processor ABI names: armeabi, mips and x86.
 */
package com.ixrefen.lungfriend.purpose;

/**
 * Processor ABIs.
 */
public enum CpuAbi
{
	armeabi, mips, x86;
}
