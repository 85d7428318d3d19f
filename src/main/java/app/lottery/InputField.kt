package app.lottery

/** The sale screen's field that the keypad types into. */
enum class InputField { NUMERO, VALOR }
