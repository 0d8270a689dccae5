package com.example.concursador.Models;

import java.util.List;

/**
 * A chapter of a subject: its name and its topics, in the order they are listed.
 */
public class Chapter<T extends Topic> {
    private final String chapterName;
    private final List<T> topicsList;

    public Chapter(String chapterName, List<T> topicsList) {
        this.chapterName = chapterName;
        this.topicsList = topicsList;
    }

    public String getChapterName() {
        return chapterName;
    }

    public List<T> getTopicsList() {
        return topicsList;
    }
}
