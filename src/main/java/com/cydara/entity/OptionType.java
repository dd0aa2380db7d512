/*
 * Three plain constants, Add, Update and Drop, that carry no data.
 */
package com.cydara.entity;

public enum OptionType {
    Add, Update, Drop
}
