package com.zalderen.family100indonesiaterbaru;

/**
 * Has no members and is used nowhere.
 */
class EmptyPlaceholder {}
