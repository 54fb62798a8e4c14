/*
 * Service endpoint interface for the dictionary SOAP service in the given target namespace. Each
 * method maps to one operation: its arguments are marshalled into the class named by
 * @RequestWrapper, sent with the SOAPAction given in @WebMethod, and the single result element of
 * the @ResponseWrapper class becomes the return value. The ObjectFactory listed in @XmlSeeAlso
 * makes the binding classes known to JAXB. Arguments become elements named by @WebParam, in
 * declared order, so changing a parameter's name, order or namespace changes the message on the
 * wire.
 */
package com.belrotor.services.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DictServiceSoap", targetNamespace = "http://services.aonaware.com/webservices/")
@XmlSeeAlso({
    com.belrotor.services.webservices.ObjectFactory.class
})
public interface DictServiceSoap{

	// Takes no arguments. The empty ServerInfo wrapper is sent, and the ServerInfoResult string is
	// returned as received.
	@WebMethod(operationName = "ServerInfo", action = "http://services.aonaware.com/webservices/ServerInfo")
	@WebResult(name = "ServerInfoResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "ServerInfo", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.ServerInfo")
	@ResponseWrapper(localName = "ServerInfoResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.ServerInfoResponse")
	public java.lang.String serverInfo();

	// Returns the dictionaries wrapped in ArrayOfDictionary; its getDictionary gives an empty list
	// rather than null when no Dictionary elements arrive.
	@WebMethod(operationName = "DictionaryList", action = "http://services.aonaware.com/webservices/DictionaryList")
	@WebResult(name = "DictionaryListResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "DictionaryList", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DictionaryList")
	@ResponseWrapper(localName = "DictionaryListResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DictionaryListResponse")
	public ArrayOfDictionary dictionaryList();

	// Has the same shape and return type as dictionaryList; only the operation name and the action
	// sent to the service differ.
	@WebMethod(operationName = "DictionaryListExtended", action = "http://services.aonaware.com/webservices/DictionaryListExtended")
	@WebResult(name = "DictionaryListExtendedResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "DictionaryListExtended", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DictionaryListExtended")
	@ResponseWrapper(localName = "DictionaryListExtendedResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DictionaryListExtendedResponse")
	public ArrayOfDictionary dictionaryListExtended();

	// dictId travels as the only element of the DictionaryInfo wrapper, and the text of
	// DictionaryInfoResult is returned as received.
	@WebMethod(operationName = "DictionaryInfo", action = "http://services.aonaware.com/webservices/DictionaryInfo")
	@WebResult(name = "DictionaryInfoResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "DictionaryInfo", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DictionaryInfo")
	@ResponseWrapper(localName = "DictionaryInfoResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DictionaryInfoResponse")
	public java.lang.String dictionaryInfo(
	    @WebParam(name = "dictId", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String dictId);

	// The word is put into Define.word, and the result is read from DefineResponse.defineResult.
	@WebMethod(operationName = "Define", action = "http://services.aonaware.com/webservices/Define")
	@WebResult(name = "DefineResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "Define", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.Define")
	@ResponseWrapper(localName = "DefineResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DefineResponse")
	public WordDefinition define(
	    @WebParam(name = "word", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String word);

	// Argument order matters. dictId comes before word, which mirrors the propOrder of
	// DefineInDict, so swapping the two would send the word as the dictionary id.
	@WebMethod(operationName = "DefineInDict", action = "http://services.aonaware.com/webservices/DefineInDict")
	@WebResult(name = "DefineInDictResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "DefineInDict", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DefineInDict")
	@ResponseWrapper(localName = "DefineInDictResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.DefineInDictResponse")
	public WordDefinition defineInDict(
	    @WebParam(name = "dictId", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String dictId,
	    @WebParam(name = "word", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String word);

	// Takes no arguments and returns the strategies wrapped in ArrayOfStrategy, whose getStrategy
	// never returns null.
	@WebMethod(operationName = "StrategyList", action = "http://services.aonaware.com/webservices/StrategyList")
	@WebResult(name = "StrategyListResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "StrategyList", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.StrategyList")
	@ResponseWrapper(localName = "StrategyListResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.StrategyListResponse")
	public ArrayOfStrategy strategyList();

	// Sends word and then strategy as plain strings. The matches come back as
	// ArrayOfDictionaryWord, whose list is empty rather than null when nothing matches.
	@WebMethod(operationName = "Match", action = "http://services.aonaware.com/webservices/Match")
	@WebResult(name = "MatchResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "Match", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.Match")
	@ResponseWrapper(localName = "MatchResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.MatchResponse")
	public ArrayOfDictionaryWord match(
	    @WebParam(name = "word", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String word,
	    @WebParam(name = "strategy", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String strategy);

	// Same as match with a leading dictId. The wire order is dictId, word, strategy, which is the
	// declared parameter order.
	@WebMethod(operationName = "MatchInDict", action = "http://services.aonaware.com/webservices/MatchInDict")
	@WebResult(name = "MatchInDictResult", targetNamespace = "http://services.aonaware.com/webservices/")
	@RequestWrapper(localName = "MatchInDict", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.MatchInDict")
	@ResponseWrapper(localName = "MatchInDictResponse", targetNamespace = "http://services.aonaware.com/webservices/", className = "com.belrotor.services.webservices.MatchInDictResponse")
	public ArrayOfDictionaryWord matchInDict(
	    @WebParam(name = "dictId", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String dictId,
	    @WebParam(name = "word", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String word,
	    @WebParam(name = "strategy", targetNamespace = "http://services.aonaware.com/webservices/")
	    java.lang.String strategy);

}
