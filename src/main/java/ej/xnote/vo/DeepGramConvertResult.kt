package ej.xnote.vo

/**
 * Deep Gram Api 聲音轉文字的回傳內容
 */
object DeepGramConvertResult {
    /**
     * Transcript path is channels, then alternatives, then paragraphs, then sentences; lists may
     * be empty.
     */
    data class Result(
        var channels: MutableList<Channels>,
    )

    data class Channels(
        var alternatives: MutableList<Alternative>,
        /**
         * 檢索詞彙語言，例如 en
         */
        var detected_language: String,
    )

    /**
     * paragraphs is a wrapper object holding its own paragraphs list, not a list itself.
     */
    data class Alternative(
        /**
         * 逐字稿文字，例如 Yes. The Eurasian Union has their own advantage, as they have an own direct link from Vladivostok to Lisbon.
         */
        var transcript: String,
        var confidence: Double,
        var paragraphs: Paragraph,
    )

    data class Paragraph(
        var paragraphs: MutableList<Paragraphs>,
    )

    data class Paragraphs(
        var sentences: MutableList<Sentence>,
    )

    /**
     * start and end are offsets in the audio, end at or after start.
     */
    data class Sentence(
       var text: String,
       var start: Double,
       var end: Double
    )
}
