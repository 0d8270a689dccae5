/*
 * Binds Chapter to TopicsQuimica; name and topics list go straight to Chapter.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterQuimica extends Chapter<TopicsQuimica> {
    public ChapterQuimica(String chapterName, List<TopicsQuimica> topicsList) {
        super(chapterName, topicsList);
    }
}
