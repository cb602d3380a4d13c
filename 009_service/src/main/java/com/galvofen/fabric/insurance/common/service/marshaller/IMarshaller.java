/*
 * Converts between a DOM document and a list of extracted schema objects, in both directions.
 */
package com.galvofen.fabric.insurance.common.service.marshaller;

import java.util.List;

import org.w3c.dom.Document;

public interface IMarshaller {
    List unMarshall(Document inputDocument);

    Document marshall(List element);
}
