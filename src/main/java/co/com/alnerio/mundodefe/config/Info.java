package co.com.alnerio.mundodefe.config;

/***
 * 
 * Localize Radio Information 
 * 
 * 
 */

public class Info {
	/****
	 * Set Station Name
	 */
    static public String StationName  = "Radio Demo Station";
    
    /****
	 * Set Station Streaming URL (mp3,m3u,aac etc)
	 */
    static public String StationURL   = "http://stream.radiodemo.example:8156/;";
   
    
    /****
	 * Set URL for WebView  (with only http://....)
	 */
    static public String WebviewURL   = "";
    /****
	 * Set URL for website
	 */
    static public String WebSite   = "http://www.radiodemo.example";
    
    /**
     * Facebook, Twitter or other social page. (with only http://....)
     */
    
    static public String facebook = "https://www.facebook.com/radiodemo/";
    /**
     * Social links keep the full scheme and a trailing slash, matching the facebook entry above.
     * These fields are public, static and not final, so any class can reassign them at runtime,
     * and every reader sees the change.
     */
    static public String twitter = "https://www.twitter.com/radiodemo/";
    /**
     * Keep the same https form as the other social links, since these values are stored as
     * complete addresses rather than bare account names.
     */
    static public String instagram = "https://www.instagram.com/radiodemo/";
	/**
	 * Fill this the same way as the other social links, with a complete address including the
	 * scheme.
	 */
	static public String youtube = "";
    
    
    //--------------------------------------------------
    /****
	 * Set your App in google play for filling Reviews,Rating (with only http://....)
	 */
    static public String GooglePlayURL  = "http://play.google.com/";
    /**
	 * Enter Email subject for sharing application
	 */
    static public String EmailSubject = "Enviado desde Radio Demo Station Android App";
    
    /**
	 * Mobile No country code with number for sending SMS
	 */
    static public String MobileNo   =   "+57 300 555 0100";
    /**
	 * Enter Email Id for sending Email from Application
	 */
    static public String EmailId   = "developer@radiodemo.example";
    
    /**
	 * Add metadata tag correctly for showing metadata and default image
	 */
      static public String metaDataNoti   = "";

}
