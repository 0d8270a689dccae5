/*
 * Fixes Chapter's topic type to TopicsFilosofia; the constructor forwards name and list unchanged.
 */
package com.example.concursador.Models;

import java.util.List;

public class ChapterFilosofia extends Chapter<TopicsFilosofia> {
    public ChapterFilosofia(String chapterName, List<TopicsFilosofia> topicsList) {
        super(chapterName, topicsList);
    }
}
