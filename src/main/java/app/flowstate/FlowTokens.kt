package app.flowstate

object FlowTokens {
    /** Stands for null where a state holds its value. */
    val NULL_VALUE = Any()
}
