/*
 * Gives a Java interface to one schema type that derives from WOpenEnum. It declares no accessors
 * of its own, so all value handling is inherited from that parent interface. The type constant
 * links the interface to its entry in the type system. Each Factory method passes that constant to
 * the thread's context type loader to create or parse instances. WIndoorCdDocument uses this
 * interface as the type of its one child element, so an instance built here can be passed to that
 * document's setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending WOpenEnum lets an instance be used wherever that parent interface is expected. Only
 * the type constant and the factory are added, which bind it to its own schema type.
 */
public interface WIndoor extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved once, when the interface is initialized. The handle must name an entry in the type
     * system held by TypeSystemHolder, and every Factory method uses this value to decide what
     * kind of object the loader produces.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indoor4f8btype");

    /**
     * A final class with a private constructor and only static methods. Each method delegates to
     * XmlBeans.getContextTypeLoader(), so the outcome depends on which class loader is the
     * thread's context loader at the time of the call.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with XmlBeans default options, which is what
         * passing null means. The result is cast to this interface because the loader built it
         * from this interface's type constant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor newInstance() {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}

        /**
         * Forwards the caller's options to the loader as given, instead of the null used by the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor newInstance(XmlOptions options) {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Parses XML held in a String. Text that is not well-formed XML is reported as
         * XmlException. Each source kind below comes as a pair, one overload passing null options
         * and one passing the caller's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.lang.String xmlAsString) throws XmlException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * The loader opens and reads the file itself, so a failed read surfaces as IOException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.io.File file) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Fetches the content from the URL before parsing, which is why I/O errors during
         * retrieval appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.net.URL u) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.io.InputStream is) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Reads characters that the Reader has already decoded, so an encoding in the XML
         * declaration does not affect how the text is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.io.Reader r) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * byte and character stream forms, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Builds the instance from a DOM node instead of serialized text, for callers that already
         * hold a parsed tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(org.w3c.dom.Node node) throws XmlException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Takes XmlBeans' own XMLInputStream, so its XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndoor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.galvofen.fabric.insurance.common.schema.acord.WIndoor) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        /**
         * Does not build an instance. It returns a stream that wraps the given one and is
         * validated against this type as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WIndoor.type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
