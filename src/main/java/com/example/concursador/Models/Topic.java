package com.example.concursador.Models;

/**
 * A topic of a chapter: the name shown in the list and the file-name key that picks its screen.
 */
public class Topic {
    private final String topicName;
    private final String fileName;

    public Topic(String topicName, String fileName) {
        this.topicName = topicName;
        this.fileName = fileName;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getFileName() {
        return fileName;
    }
}
