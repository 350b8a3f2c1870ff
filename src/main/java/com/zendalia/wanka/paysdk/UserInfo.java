/*
 * Holds the account data passed to onLoginSuccess: channel, user id, username, token, product code
 * and a channel user id. The constructor fixes all but channelUserId, which stays null until
 * setChannelUserId is called.
 */
package com.zendalia.wanka.paysdk;

public class UserInfo {
    private String channelID;
    private String userID;
    private String username;
    private String token;
    private String productCode;
    private String channelUserId;
    
    public String getChannelUserId() {
		return channelUserId;
	}

	public void setChannelUserId(String channelUserId) {
		this.channelUserId = channelUserId;
	}

    public String getChannelID() {
        return channelID;
    }
    
    public String getUserID() {
        return userID;
    }
    
    public String getUsername() {
        return username;
    }
    
    public String getToken() {
        return token;
    }
    
    public String getProdcutCode() {
        return productCode;
    }
    
    /**
     * Argument order differs from field order: userId comes first and channel second, so swapping
     * them stores the channel as the user ID.
     */
    public UserInfo(String userId, String channel, String token, String username, String productCode) {
        super();
        this.channelID = channel;
        this.userID = userId;
        this.username = username;
        this.token = token;
        this.productCode = productCode;
    }
}
