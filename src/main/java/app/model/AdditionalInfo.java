package app.model;

/**
 * The "additional" object of the wallet answers; nothing reads its fields.
 */
public class AdditionalInfo {
}
