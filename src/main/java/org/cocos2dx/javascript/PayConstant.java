/*
 * Static payment settings plus one product's details, kept as public mutable fields that are read
 * and written without instances.
 */
package org.cocos2dx.javascript;

public class PayConstant {
    public static String appid = "YOUR_APP_ID";
    public static String appkey = "YOUR_APP_KEY";
    public static String appsecret = "YOUR_APP_SECRET";

    /**
     * The price is stored both as text and as a number, and each array holds only index 0.
     */
    public static String[] hwMoneys = new String[]{"3.00"};

    public static double[] dUMprices = new double[]{3.00};

    public static String[] Names = new String[]{"5000金币"}; //商品名

    public static String[] jieshao = new String[]{"购买5000金币"};// 游戏内道具描述
}
