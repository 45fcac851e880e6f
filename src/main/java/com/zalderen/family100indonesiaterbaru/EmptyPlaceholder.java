package com.zalderen.family100indonesiaterbaru;

/**
 * Has no members and is used nowhere in the code shown.
 */
class EmptyPlaceholder {}
