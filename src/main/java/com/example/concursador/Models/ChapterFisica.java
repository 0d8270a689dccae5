/*
 * Binds Chapter to TopicsFisica; name and topics list go straight to Chapter.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterFisica extends Chapter<TopicsFisica> {
    public ChapterFisica(String chapterName, List<TopicsFisica> topicsList) {
        super(chapterName, topicsList);
    }
}
