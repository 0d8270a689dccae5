/*
 * Fixes Chapter's topic type to TopicsMatematica; the constructor forwards name and list
 * unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterMatematica extends Chapter<TopicsMatematica> {
    public ChapterMatematica(String chapterName, List<TopicsMatematica> topicsList) {
        super(chapterName, topicsList);
    }
}
