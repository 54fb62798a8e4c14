/*
 * Stand-in for the remote dictionary SOAP server that DictServiceSoap talks to, which can't be
 * reached here. It is not part of the back end: it answers every operation for real from
 * dictionary.txt beside it, at http://localhost:8081/DictService, until it is stopped.
 */
package dictstub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.belrotor.services.webservices.ArrayOfDefinition;
import com.belrotor.services.webservices.ArrayOfDictionary;
import com.belrotor.services.webservices.ArrayOfDictionaryWord;
import com.belrotor.services.webservices.ArrayOfStrategy;
import com.belrotor.services.webservices.Definition;
import com.belrotor.services.webservices.DictServiceSoap;
import com.belrotor.services.webservices.Dictionary;
import com.belrotor.services.webservices.DictionaryWord;
import com.belrotor.services.webservices.Strategy;
import com.belrotor.services.webservices.WordDefinition;

@WebService(serviceName = "DictService", portName = "DictServiceSoap", targetNamespace = "http://services.aonaware.com/webservices/",
		endpointInterface = "com.belrotor.services.webservices.DictServiceSoap")
public class DictServiceStub implements DictServiceSoap {

	public static String address = "http://localhost:8081/DictService";

	static final String[][] STRATEGIES = {
			{ "exact", "The whole word" },
			{ "prefix", "Words that start with it" },
			{ "suffix", "Words that end with it" },
			{ "substring", "Words that hold it" } };

	/** Dictionary names by id, in the order of the data file. */
	private final Map<String, String> dictionaries = new LinkedHashMap<String, String>();
	/** Each entry is { dictionary id, word, definition }. */
	private final List<String[]> entries = new ArrayList<String[]>();

	public DictServiceStub() throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				DictServiceStub.class.getResourceAsStream("dictionary.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] fields = line.split("\t");
				if (fields[0].equals("dict"))
					dictionaries.put(fields[1], fields[2]);
				else if (fields[0].equals("word"))
					entries.add(new String[] { fields[1], fields[2], fields[3] });
			}
		}
	}

	private String dictionaryName(String dictId) {
		String name = dictionaries.get(dictId);
		if (name == null)
			throw new WebServiceException("Unknown dictionary " + dictId);
		return name;
	}

	private Dictionary dictionary(String dictId, String name) {
		Dictionary result = new Dictionary();
		result.setId(dictId);
		result.setName(name);
		return result;
	}

	private int definitionCount(String dictId) {
		int count = 0;
		for (String[] entry : entries)
			if (entry[0].equals(dictId))
				count++;
		return count;
	}

	/** Definitions of word from dictionary dictId, or from every dictionary if dictId is null. */
	private WordDefinition definitions(String dictId, String word) {
		ArrayOfDefinition definitions = new ArrayOfDefinition();
		for (String[] entry : entries) {
			if ((dictId == null || entry[0].equals(dictId)) && entry[1].equalsIgnoreCase(word)) {
				Definition definition = new Definition();
				definition.setWord(entry[1]);
				definition.setDictionary(dictionary(entry[0], dictionaries.get(entry[0])));
				definition.setWordDefinition(entry[2]);
				definitions.getDefinition().add(definition);
			}
		}
		WordDefinition result = new WordDefinition();
		result.setWord(word);
		result.setDefinitions(definitions);
		return result;
	}

	/** Words of dictionary dictId, or of every dictionary if dictId is null, that match by strategy. */
	private ArrayOfDictionaryWord matches(String dictId, String word, String strategy) {
		boolean known = false;
		for (String[] s : STRATEGIES)
			known |= s[0].equals(strategy);
		if (!known)
			throw new WebServiceException("Unknown strategy " + strategy);
		String wanted = word.toLowerCase();
		ArrayOfDictionaryWord result = new ArrayOfDictionaryWord();
		for (String[] entry : entries) {
			String candidate = entry[1].toLowerCase();
			boolean match = strategy.equals("exact") ? candidate.equals(wanted)
					: strategy.equals("prefix") ? candidate.startsWith(wanted)
					: strategy.equals("suffix") ? candidate.endsWith(wanted)
					: candidate.contains(wanted);
			if ((dictId == null || entry[0].equals(dictId)) && match) {
				DictionaryWord found = new DictionaryWord();
				found.setDictId(entry[0]);
				found.setWord(entry[1]);
				result.getDictionaryWord().add(found);
			}
		}
		return result;
	}

	public String serverInfo() {
		return String.format("Stand-in dictionary server: %d dictionaries, %d definitions, %d strategies",
				dictionaries.size(), entries.size(), STRATEGIES.length);
	}

	public ArrayOfDictionary dictionaryList() {
		ArrayOfDictionary result = new ArrayOfDictionary();
		for (Map.Entry<String, String> d : dictionaries.entrySet())
			result.getDictionary().add(dictionary(d.getKey(), d.getValue()));
		return result;
	}

	/** Like dictionaryList, with each dictionary's size beside its name. */
	public ArrayOfDictionary dictionaryListExtended() {
		ArrayOfDictionary result = new ArrayOfDictionary();
		for (Map.Entry<String, String> d : dictionaries.entrySet())
			result.getDictionary().add(dictionary(d.getKey(),
					d.getValue() + " (" + definitionCount(d.getKey()) + " definitions)"));
		return result;
	}

	public String dictionaryInfo(String dictId) {
		return dictionaryName(dictId) + " (" + dictId + "): " + definitionCount(dictId) + " definitions";
	}

	public WordDefinition define(String word) {
		return definitions(null, word);
	}

	public WordDefinition defineInDict(String dictId, String word) {
		dictionaryName(dictId);
		return definitions(dictId, word);
	}

	public ArrayOfStrategy strategyList() {
		ArrayOfStrategy result = new ArrayOfStrategy();
		for (String[] s : STRATEGIES) {
			Strategy strategy = new Strategy();
			strategy.setId(s[0]);
			strategy.setDescription(s[1]);
			result.getStrategy().add(strategy);
		}
		return result;
	}

	public ArrayOfDictionaryWord match(String word, String strategy) {
		return matches(null, word, strategy);
	}

	public ArrayOfDictionaryWord matchInDict(String dictId, String word, String strategy) {
		dictionaryName(dictId);
		return matches(dictId, word, strategy);
	}

	public static void main(String[] args) throws Exception {
		Endpoint.publish(address, new DictServiceStub());
		System.out.println("Stand-in dictionary server at " + address + "; Ctrl-C stops it");
		Thread.currentThread().join();
	}
}
