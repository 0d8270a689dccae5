/*
 * Fixes Chapter's topic type to TopicsLiteratura; the constructor forwards name and list
 * unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterLiteratura extends Chapter<TopicsLiteratura> {
    public ChapterLiteratura(String chapterName, List<TopicsLiteratura> topicsList) {
        super(chapterName, topicsList);
    }
}
