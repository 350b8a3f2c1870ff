/*
 * Carries one product purchase into the pay method and back through IPayCallbackListener: name,
 * description, price as text, quantity, manufacturer, product id, order number, CP private info
 * and three spare parameters. The product fields are fixed by the constructors; only the order
 * number, CP private info and spare parameters have setters. Each constructor fills a longer run
 * of the fields, and any field it does not take stays null.
 */
package com.zendalia.wanka.paysdk;

public class ProductInfo {
    private String productName;          //商品名称
    
    private String description;     //商品描述
    
    /**
     * Stored as a String with no parsing or range check, so its format is whatever the caller
     * passes.
     */
    private String amount;          //商品价钱
    
    /**
     * Taken as given; zero or negative values are not rejected.
     */
    private int number;             //商品数量
    
    private String manufacturerName;        //生产厂商名称
    
    private String id; 				//商品ID
    
    /**
     * Can be replaced after construction through setOrderid.
     */
    private String orderid; 		//订单号
	
    private String cpPrivateInfo; 	//CP私有信息
    
    /**
     * Null unless given to the 9-, 10- or 11-argument constructor or set through setParam1.
     */
    private String param1;			//预留参数
    /**
     * Set only by the 10- and 11-argument constructors or setParam2.
     */
    private String param2;			//预留参数
    /**
     * Set only by the 11-argument constructor or setParam3.
     */
    private String param3;			//预留参数

	public String getParam1() {
		return param1;
	}
	
	public void setParam1(String param1) {
		this.param1 = param1;
	}
	
	public String getParam2() {
		return param2;
	}
	
	public void setParam2(String param2) {
		this.param2 = param2;
	}
	
	public String getParam3() {
		return param3;
	}
	
	public void setParam3(String param3) {
		this.param3 = param3;
	}
	
	public String getCpPrivateInfo() {
		return cpPrivateInfo;
	}
	
	public void setCpPrivateInfo(String cpPrivateInfo) {
		this.cpPrivateInfo = cpPrivateInfo;
	}
	
	public String getProductName() {
        return productName;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getAmount() {
        return amount;
    }
    
    public int getNumber() {
        return number;
    }
    
    public String getManufacturerName() {
        return manufacturerName;
    }
    
    public String getId() {
        return id;
    }
    
    public String getOrderid() {
        return orderid;
    }
    
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
    
    /**
     * Eight-argument form: all three spare parameters stay null. orderid goes through setOrderid,
     * which stores it unchanged, so the result matches a direct assignment.
     */
    public ProductInfo(String productName, String description, String amount,
			int number, String manufacturerName, String id, String orderid, String cpPrivateInfo) {
		super();
		this.productName = productName;
		this.description = description;
		this.amount = amount;
		this.number = number;
		this.manufacturerName = manufacturerName;
		this.id = id;
		this.setOrderid(orderid);
		this.cpPrivateInfo = cpPrivateInfo;
	}
    
    /**
     * Nine-argument form: param2 and param3 stay null.
     */
    public ProductInfo(String productName, String description, String amount,
			int number, String manufacturerName, String id, String orderid, String cpPrivateInfo, String param1) {
		super();
		this.productName = productName;
		this.description = description;
		this.amount = amount;
		this.number = number;
		this.manufacturerName = manufacturerName;
		this.id = id;
		this.orderid = orderid;
		this.cpPrivateInfo = cpPrivateInfo;
		this.param1 = param1;
	}
    
    /**
     * Full form that sets every field.
     */
    public ProductInfo(String productName, String description, String amount,
			int number, String manufacturerName, String id, String orderid, String cpPrivateInfo, String param1, String param2, String param3) {
		super();
		this.productName = productName;
		this.description = description;
		this.amount = amount;
		this.number = number;
		this.manufacturerName = manufacturerName;
		this.id = id;
		this.orderid = orderid;
		this.cpPrivateInfo = cpPrivateInfo;
		this.param1 = param1;
		this.param2 = param2;
		this.param3 = param3;
	}
    
    /**
     * Ten-argument form: attach is stored as cpPrivateInfo and param3 stays null. Java picks it
     * over the 11-argument form by argument count, so a call ending in info, "a", "b" lands here
     * with param1 "a" and param2 "b".
     */
    public ProductInfo(String productName, String description, String amount,
			int number, String manufacturerName, String id, String orderid, String attach, String param1, String param2) {
		super();
		this.productName = productName;
		this.description = description;
		this.amount = amount;
		this.number = number;
		this.manufacturerName = manufacturerName;
		this.id = id;
		this.orderid = orderid;
		this.cpPrivateInfo = attach;
		this.param1 = param1;
		this.param2 = param2;
	}
	
}
