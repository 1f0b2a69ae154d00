/*
 * Declares an empty class with no fields or methods.
 */
package com.ki.sadvideostatus2017.Model.Response;

public class ModelApi {
}
