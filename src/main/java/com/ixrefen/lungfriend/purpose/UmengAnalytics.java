/*
 * Wraps Umeng game analytics, event and push calls in static methods that share one stored
 * Activity. init must run first: it keeps the Activity, resolves an app key and secret through
 * setUmId, then starts game analytics and push with them. setUmId reads two entry names from the
 * Cocos2dxPrefsFiles store and looks up a saved key under them. When none is saved, it picks a key
 * from a country table or a weighted list held in string resources and saves the choice.
 * setUpdateUmId renames those entries so the next start chooses afresh.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.message.example.UMPush;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UmengAnalytics {
	/**
	 * Fallback preference entry names used when CurAppKey or CurAppSecret is empty; they name the
	 * entries that hold the credentials, and setUpdateUmId appends the version code to them.
	 */
	private static String baseAppKey = "um_appKey(new)";
	private static String baseAppSecret = "um_appSecret(new)";  //底包id
	/**
	 * Current entry names, set by setUmId or setUpdateUmId; mAppKey and mAppSecret are saved and
	 * looked up under these names.
	 */
	private static String sAppKey = "", sAppSecret = ""; //更新包id
	/**
	 * Resolved credentials; empty until setUmId finds or chooses them, and left empty when the
	 * strategy string is neither country nor weight.
	 */
	private static String mAppKey = "";
	private static String mAppSecret = "";

	/**
	 * Preferences file shared by every read and write in this class.
	 */
	private static String settingName = "Cocos2dxPrefsFiles";
	/**
	 * Null until init; onResume(String) dereferences it, and the other calls that hand it to Umeng
	 * need init first.
	 */
	private static Activity m_activity = null;
	/**
	 * Set only by the onResume variants, never by init, so getIsInitFinished stays false until the
	 * first resume call.
	 */
	private static boolean isInit = false;

	
	   public static void init(Activity activity){
		   m_activity = activity;
		   // Must follow storing the Activity, since setUmId reads preferences through it, and
		   // precede UMPush.init, which receives the mAppKey and mAppSecret it resolves.
		   setUmId(); //设置获得umId
		   UMGameAgent.init(m_activity); //初始化统计 
		   UMPush.init(m_activity, mAppKey, mAppSecret); //初始化推送Push
	   }
	   
	   public static boolean getIsInitFinished() {
		   return isInit;
	   }
	   
	   public static void onResume(String appKey, String channel){
		   UMGameAgent.onResume(m_activity, appKey, channel);
		   isInit = true;
	   }
	   
	   public static void onResume(String appKey){
		   // Uses the package name as the channel.
		   UMGameAgent.onResume(m_activity, appKey, m_activity.getPackageName());
		   isInit = true;
	   }
	   
	   public static void onResume(){
		   UMGameAgent.onResume(m_activity);
		   isInit = true;
	   }
	   
	   public static void onResume_country(){
		   // Sends the key chosen by setUmId, which is an empty string if no strategy supplied
		   // one.
		   onResume(mAppKey);  
		   isInit = true;
	   }
	   
	   public static void onPause(){
		   UMGameAgent.onPause(m_activity);
	   }
	   
	   public static void onEvent(String event_id){
		   UMGameAgent.onEvent(m_activity, event_id);
	   }
	   
	   public static void onEvent(String event_id, Map<String, String> attributes, int duration){
			UMGameAgent.onEventValue(m_activity, event_id, attributes, duration); 
	   }
	   
	   public static void umengCount(String event_id, String key, String value){
		   HashMap<String, String> hm = new HashMap<String, String>();
		   String[] keys = key.split("@@@@@@");
		   String[] values = value.split("@@@@@@");
		   String k, v;
		   int i;
		   if(keys.length == values.length){
			   for(i = 0; i < keys.length; i++){
				   k = keys[i];
				   v = values[i];
				   hm.put(k, v);
			   }
			   MobclickAgent.onEvent(m_activity, event_id, hm);
			   Log.i("zglog", event_id + "\t\t" + hm.toString());
		   }else{
			   Log.i("zglog", "wrong_" + keys + "_" + values);
		   }
	   }
	   
	   public static void startLevel(String level){
		   UMGameAgent.startLevel(level);
	   }
	   
	   public static void failLevel(String level){
		   UMGameAgent.failLevel(level);
	   }
	   
	   public static void finishLevel(String level){
		   UMGameAgent.finishLevel(level);
	   }
	  
	   public static void updateOnlineConfig(){
			UMGameAgent.updateOnlineConfig(m_activity);
	   }
	   
	   public static String getConfigParams(String key){
		   return UMGameAgent.getConfigParams(m_activity, key);
	   }
	   
	   public static void pay(double money, double coin){
		   // Always reports source 2 for the payment.
		   UMGameAgent.pay(money, coin, 2);
	   }
	   
	   public static void buy(String item, int amount, double price){
		   UMGameAgent.buy(item, amount, price);
	   }
	   
	   public static void use(String item, int amount, double price){
		   UMGameAgent.use(item, amount, price);
	   }
	   
	   public static void bonus(double coin, int source){
		   UMGameAgent.bonus(coin, source);
	   }
	   
	   public static void bonus(String item, int amount, double price, int source){
		   UMGameAgent.bonus(item, amount, price, source);
	   }
	   
	   public static void setUmId(){
		   // The stored CurAppKey is not the credential but the name of the entry that holds it.
		   sAppKey = PrefsHelper.getStringForKey(m_activity, settingName, "CurAppKey"); //保存于shareprefs
		   if(sAppKey.equals("")){
			   sAppKey = baseAppKey; 
		   }
		   sAppSecret = PrefsHelper.getStringForKey(m_activity, settingName, "CurAppSecret");
		   if(sAppSecret.equals("")){
			   sAppSecret = baseAppSecret;
		   }
		   
		   // The entries named by sAppKey and sAppSecret hold credentials saved by an earlier
		   // country or weight run; only an empty key, not an empty secret, triggers a new choice.
		   mAppKey = PrefsHelper.getStringForKey(m_activity, settingName, sAppKey); //保存于shareprefs APPKEY
		   mAppSecret = PrefsHelper.getStringForKey(m_activity, settingName, sAppSecret);  //APPSECRET
		   if(mAppKey.equals("")){
			   try{
				   // Any other text, or any exception while choosing, is swallowed and leaves
				   // mAppKey empty.
				   String umType = m_activity.getResources().getString(R.string.along);
				   if(umType.equals("country")){
					   setUmId_country();
				   }else if(umType.equals("weight")){
					   setUmId_weight();
				   }
			   }catch(Exception e){
				   
			   }
		   }
	   }
	   
	   public static void setUmId_country(){ //通过国家拿Key
		   try{
			   // The default locale's region code, for example "FR", selects a member of the JSON
			   // object in R.string.ease; each member carries appKey and appSecret.
			   String country = Locale.getDefault().getCountry();
			   String umCountry = m_activity.getResources().getString(R.string.ease);
			   JSONObject jsonObject = new JSONObject(umCountry);
			   JSONObject idObJect = PrefsHelper.getJSONObjectForJSONObject(jsonObject, country);
			   mAppKey = PrefsHelper.getStringForJSONObject(idObJect, "appKey");
			   mAppSecret = PrefsHelper.getStringForJSONObject(idObJect, "appSecret");
			   // When the country's entry yields an empty appKey, the default member supplies both
			   // values instead.
			   if(mAppKey.equals("")){
				   JSONObject dObJect = PrefsHelper.getJSONObjectForJSONObject(jsonObject, "default");
				   mAppKey = PrefsHelper.getStringForJSONObject(dObJect, "appKey");
				   mAppSecret = PrefsHelper.getStringForJSONObject(dObJect, "appSecret");
			   }
			   // A JSONException while parsing skips both saves, so nothing is stored and the next
			   // start chooses again.
			   PrefsHelper.putStringForKey(m_activity, settingName, sAppKey, mAppKey); //保存于Shareprefs 下次直接可以拿到key了
			   PrefsHelper.putStringForKey(m_activity, settingName, sAppSecret, mAppSecret); //APP_SECRET
		   }catch(JSONException e){
			   e.printStackTrace();
		   }
	   }
	   
	   public static void setUmId_weight(){ //按照权重配置
		   try{
			   String umWeight = m_activity.getResources().getString(R.string.light);
			   JSONObject jsonObject = new JSONObject(umWeight);
			   JSONArray appKeyArray = PrefsHelper.getJSONArrayForJSONObject(jsonObject, "appKey");
			   JSONArray appSecretArray = PrefsHelper.getJSONArrayForJSONObject(jsonObject, "appSecret");
			   JSONArray weightArray = PrefsHelper.getJSONArrayForJSONObject(jsonObject, "weight");
			   // The weight array's length drives the loop, and the key and secret arrays are read
			   // at the same indices, so the i-th weight goes with the i-th key and secret.
			   int length = weightArray.length();
			   int[] rateList = new int[length];
			   String[] appKeyList = new String[length];
			   String[] appSecretList = new String[length];
			   for(int i = 0; i < length; i++){
				   rateList[i] = PrefsHelper.getIntForJSONArray(weightArray, i);
				   appKeyList[i] = PrefsHelper.getStringForJSONArray(appKeyArray, i);
				   appSecretList[i] = PrefsHelper.getStringForJSONArray(appSecretArray, i);
			   }
			   // The returned index selects the pair directly, so it has to lie between 0 and
			   // length minus 1.
			   int random = PrefsHelper.getRandomForRateArray(rateList);
			   mAppKey = appKeyList[random];
			   mAppSecret = appSecretList[random];
			   PrefsHelper.putStringForKey(m_activity, settingName, sAppKey, mAppKey); //保存于Shareprefs 下次直接可以拿到key了
			   PrefsHelper.putStringForKey(m_activity, settingName, sAppSecret, mAppSecret); //APP_SECRET
		   }catch(JSONException e){
			   e.printStackTrace();
		   }
	   }
	   
	   public static void setUpdateUmId(Activity activity){ //设置了  下次再启动的时候就需要重新获得umId 
			// Stays 0 if the package lookup throws; with versionCode 12 the names become
			// baseAppKey + "12" and baseAppSecret + "12".
			int versioncode = 0;
			try {
				PackageManager pm = activity.getPackageManager();
				PackageInfo pi;
				pi = pm.getPackageInfo(activity.getPackageName(), 0);
				versioncode = pi.versionCode;
			} catch (Exception e) {
			}
			sAppKey = baseAppKey + versioncode;
			sAppSecret = baseAppSecret + versioncode;
			// Only the entry names change; mAppKey and mAppSecret keep their values for this run.
			// At the next setUmId the new names hold no saved credential yet, so a fresh choice is
			// made and saved under them. This method uses the Activity it is passed, so it works
			// before init.
			PrefsHelper.putStringForKey(activity, settingName, "CurAppKey", sAppKey);
			PrefsHelper.putStringForKey(activity, settingName, "CurAppSecret", sAppSecret);
	   }
}
