/*
 * Binds a schema document type with a single child element of type WBoolean to a Java interface
 * that XmlBeans implements at runtime. The type constant is looked up once from the type system
 * held by TypeSystemHolder. Every Factory method passes that constant to the context type loader,
 * so each object it creates or parses is built as this document type. Callers get instances only
 * through Factory and then read or replace the child through the three accessors. No state is
 * shared beyond that one constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, an instance also offers the general XmlBeans operations, such as
 * saving, copying and validating, in addition to the accessors declared here.
 */
public interface WIndividualLiabilityForVolunteerIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The handle string must match an entry in TypeSystemHolder's type
     * system, and every Factory method below relies on the resulting value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("individualliabilityforvolunteerindc752doctype");

    /**
     * Following the XmlBeans accessor pattern, the getter reads the WBoolean child of the document
     * element.
     */
    WBoolean getIndividualLiabilityForVolunteerInd();
    /**
     * The setter replaces that child's content with the given value.
     */
    void setIndividualLiabilityForVolunteerInd(WBoolean individualLiabilityForVolunteerInd);
    /**
     * Inserts a new, empty WBoolean child and returns it so the caller can fill it in, instead of
     * building a value first and passing it to the setter.
     */
    WBoolean addNewIndividualLiabilityForVolunteerInd();

    /**
     * Static entry points only. Each one asks XmlBeans.getContextTypeLoader() for a loader based
     * on the current thread's context class loader, so the type system classes must be visible to
     * that class loader whenever these methods run.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options makes XmlBeans use its
         * defaults. The loader's result is cast to this interface because it was created from the
         * type constant above.
         */
        public static WIndividualLiabilityForVolunteerIndDocument newInstance() {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().newInstance(WIndividualLiabilityForVolunteerIndDocument.type, null);}

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static WIndividualLiabilityForVolunteerIndDocument newInstance(XmlOptions options) {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().newInstance(WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * Parses XML text held in memory, and malformed text surfaces as XmlException. Every parse
         * overload comes as a pair: one form forwards null options, the other forwards the
         * caller's.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.lang.String xmlAsString) throws XmlException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * For File and URL sources the loader opens and reads the input itself, which is why these
         * overloads also declare IOException for read failures.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.io.File file) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(file, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(file, WIndividualLiabilityForVolunteerIndDocument.type, options);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.net.URL u) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(u, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(u, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * A byte stream leaves the parser to determine the character encoding from the XML
         * content, and read failures on the stream come back as IOException.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.io.InputStream is) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(is, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(is, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not control decoding here.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.io.Reader r) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(r, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(r, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(org.w3c.dom.Node node) throws XmlException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(node, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(node, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * Accepts XmlBeans' own XMLInputStream event stream, so this overload can also throw that
         * package's XMLStreamException alongside XmlException.
         */
        public static WIndividualLiabilityForVolunteerIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static WIndividualLiabilityForVolunteerIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (WIndividualLiabilityForVolunteerIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        /**
         * Returns a wrapped event stream rather than a document. XmlBeans checks the events
         * against this type while the caller reads from the returned stream, so validation happens
         * during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIndividualLiabilityForVolunteerIndDocument.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIndividualLiabilityForVolunteerIndDocument.type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
