package app.lottery

/** A question the sale screen asks before going on. */
enum class Question {
    /** A palé on two or more lotteries: super palé, or a palé on each one. */
    CHOOSE_TWO,

    /** Start a new ticket, dropping the plays entered. */
    CONFIRM_NEW_TICKET,
}
