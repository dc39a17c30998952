package com.tm.twopota.utils;

import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the sensitive words of the app's word list (res/raw/sensitive_words.txt, one a line) in a
 * text and marks each with the given tags.
 */
public class RTYHymenopteraPejorativeWhangFilter {

    private static RTYHymenopteraPejorativeWhangFilter instance;

    private final List<String> words = new ArrayList<>();

    private RTYHymenopteraPejorativeWhangFilter() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AppContext.applicationContext.getResources().openRawResource(R.raw.sensitive_words), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().length() > 0) {
                    words.add(line.trim());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static synchronized RTYHymenopteraPejorativeWhangFilter getInstance() {
        if (instance == null) {
            instance = new RTYHymenopteraPejorativeWhangFilter();
        }
        return instance;
    }

    /**
     * Wraps each sensitive word of text in beginTag and endTag. matchType "1" takes the shortest
     * word that starts at a place, any other value the longest; replace "1" puts one '*' for each
     * character of the word, any other value keeps the word.
     */
    public String maokun_chizui_rangrang_tantan_dounu(String text, String matchType, String replace, String beginTag, String endTag) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int length = matchLength(text, i, "1".equals(matchType));
            if (length == 0) {
                out.append(text.charAt(i));
                i++;
                continue;
            }
            String word = text.substring(i, i + length);
            out.append(beginTag).append("1".equals(replace) ? word.replaceAll(".", "*") : word).append(endTag);
            i += length;
        }
        return out.toString();
    }

    private int matchLength(String text, int start, boolean shortest) {
        int found = 0;
        for (String word : words) {
            if (text.startsWith(word, start)
                    && (found == 0 || (shortest ? word.length() < found : word.length() > found))) {
                found = word.length();
            }
        }
        return found;
    }
}
