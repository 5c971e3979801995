/*
 * Extends BaseResponse with a data list of DictionarySingleData entries, which stays null until
 * assigned.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleData;

import java.util.List;

public class DictionaryResponse extends BaseResponse {


    public List<DictionarySingleData> data;
}
