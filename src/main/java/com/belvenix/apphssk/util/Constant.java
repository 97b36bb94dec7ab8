/*
 * Holds a preference key and fixed web addresses. getURL calls SpTool.getString with the key URL
 * and a fixed base address as its second argument.
 */
package com.belvenix.apphssk.util;

import talex.zsw.basecore.util.SpTool;

public class Constant {
    public static final String URL = "URL";

    public static String getURL(){
        return SpTool.getString(URL, "https://wap.scenic-area.example/");
    }
    public static final String service_url = "https://wap.scenic-area.example/register/protocol";
}
