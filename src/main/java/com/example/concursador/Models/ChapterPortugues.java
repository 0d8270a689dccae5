/*
 * Fixes Chapter's topic type to TopicsPortugues; the constructor forwards name and list unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterPortugues extends Chapter<TopicsPortugues> {
    public ChapterPortugues(String chapterName, List<TopicsPortugues> topicsList) {
        super(chapterName, topicsList);
    }
}
