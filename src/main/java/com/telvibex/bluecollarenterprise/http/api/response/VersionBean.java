/*
 * Holds a public string-to-string map that starts out empty rather than null.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import java.util.HashMap;
import java.util.Map;

public class VersionBean {

    public Map<String,String> versionMap = new HashMap<>();
}
