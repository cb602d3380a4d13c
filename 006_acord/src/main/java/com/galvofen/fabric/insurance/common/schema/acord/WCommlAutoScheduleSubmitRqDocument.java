/*
 * Declares the XmlBeans document binding for a root element holding a single
 * CommlAutoScheduleSubmitRq child, with a nested Factory that creates or parses whole documents of
 * this type. A caller first obtains a document through Factory. It then reads the request body
 * with getCommlAutoScheduleSubmitRq, or builds one with addNewCommlAutoScheduleSubmitRq. The type
 * field ties the two together, because Factory passes it to the context type loader so the result
 * can be cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WCommlAutoScheduleSubmitRqDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the generated type-system holder. All
     * Factory methods below depend on it for creation, parsing and validation.
     */
    SchemaType type = (SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                          .resolveHandle("commlautoschedulesubmitrqf3f3doctype");

    /**
     * The root child is a single element, not a list. A document fresh from newInstance has no
     * child yet, so the body must be supplied by set or addNew before it can be read.
     */
    WCommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRq();

    void setCommlAutoScheduleSubmitRq(WCommlAutoScheduleSubmitRqType wcommlAutoScheduleSubmitRqType);

    /**
     * Creates the root child in place and returns it, so the caller fills in the request directly
     * inside the document. This is the usual step after newInstance.
     */
    WCommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq();

    public static final class Factory {
        public static WCommlAutoScheduleSubmitRqDocument newInstance() {
          // Each Factory method fetches the context type loader on every call and casts whatever
          // it returns to this interface. Null options means library defaults.
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument newInstance(XmlOptions options) {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoScheduleSubmitRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads bind their input against this document type and differ only in
          // where the XML comes from. Each throws XmlException when the input cannot be parsed
          // into it.
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoScheduleSubmitRqDocument parse(File file) throws XmlException, IOException {
          // Sources the loader must read itself, such as a file, URL, InputStream or Reader, also
          // declare IOException for read failures.
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Overloads taking an XMLStreamReader or DOM Node consume an object the caller already
          // holds, so they declare only XmlException.
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(Node node) throws XmlException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static WCommlAutoScheduleSubmitRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoScheduleSubmitRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoScheduleSubmitRqDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
