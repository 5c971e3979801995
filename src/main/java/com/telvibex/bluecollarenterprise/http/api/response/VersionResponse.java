/*
 * Holds a version URL string and a string map that starts empty. It has no BaseResponse parent.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import java.util.HashMap;
import java.util.Map;

public class VersionResponse {

    public String versionUrlString;
    public Map<String,String> versionMap = new HashMap<>();



}
