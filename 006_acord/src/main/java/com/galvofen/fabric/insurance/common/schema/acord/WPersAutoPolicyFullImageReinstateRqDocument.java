/*
 * Gives typed Java access to an XML document whose root element holds a reinstate request, built
 * on the Apache XmlBeans runtime. The static type constant ties the interface to a schema type in
 * a shared type system. Each Factory method passes that constant to the context type loader, so
 * creating and parsing all yield objects of one schema type. Callers get a document through
 * Factory, then read or replace its root through the getter, setter or add-new method. Every
 * Factory overload with no options argument passes null to the loader. Each overload that takes
 * options forwards them unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersAutoPolicyFullImageReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument
 */
public interface WPersAutoPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * As an interface field it is implicitly public, static and final, so the handle is resolved
     * once, when the interface is first initialized. Every Factory method passes this value so the
     * loader knows which schema type to create or parse against; changing it would redirect every
     * factory call at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyfullimagereinstaterq432bdoctype");

    /**
     * A bean containing the root XML element.
     * Setting the contents of this bean type will change the contents of this xml doc.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRq();

    /**
     * Set contents of the root XML element.
     * See {@link #getPersAutoPolicyFullImageReinstateRq()}.
     *
     * @param persAutoPolicyFullImageReinstateRq
     */
    void setPersAutoPolicyFullImageReinstateRq( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq );

    /**
     * Append and return a new empty value for the root XML element.
     * See {@link #getPersAutoPolicyFullImageReinstateRq()}.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq();

    /**
     * Factory is used to create instances of this <code>WPersAutoPolicyFullImageReinstateRqDocument</code>.
     * To create a new instance
     * <blockquote><code>
     * WPersAutoPolicyFullImageReinstateRqDocument $w_persautopolicyfullimagereinstaterqdoc = WPersAutoPolicyFullImageReinstateRqDocument.Factory.newInstance();
     * </code></blockquote>
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its defaults. XmlBeans.getContextTypeLoader() resolves types through the calling
         * thread's context class loader, so the schema classes must be visible from that loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument newInstance()
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null here behaves exactly like the no-argument overload, since that overload itself
         * passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * Parses XML text against this document type with the given options. Malformed text
         * surfaces as XmlException. The loader's result is cast to this interface, so a result of
         * another type would fail at the cast with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * Reads and parses a file with the caller's options. Besides XmlException for bad XML, it
         * can throw IOException when the file cannot be opened or read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Fetches and parses the resource the URL points to, with default options. Failures to
         * open or read the URL surface as IOException, and bad content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * URL variant that forwards the caller's options to the loader. Its exceptions are the
         * same as in the default-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Parses XML read from a byte stream with default options. Read failures appear as
         * IOException and malformed XML as XmlException; the bytes are decoded by the loader, not
         * by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * Byte-stream variant that forwards the caller's options to the loader. It declares the
         * same exceptions as the default-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Parses from a character stream with default options. The Reader has already turned bytes
         * into characters, so an encoding named inside the XML declaration does not change how the
         * text was decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * Character-stream variant that forwards the caller's options. Its exceptions match the
         * default-options form: IOException for read failures, XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Builds the document from a StAX reader with default options. Unlike the file, URL and
         * stream overloads, it declares only XmlException, so callers need no IOException
         * handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * StAX variant that forwards the caller's options to the loader. Like its default-options
         * twin, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Builds the document from a DOM node that a caller already holds, with default options.
         * This avoids writing the tree out to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * DOM variant that forwards the caller's options to the loader. The node is passed through
         * unchanged, together with this document's type constant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Parses from XmlBeans' own XMLInputStream type with default options. Failures in that
         * stream surface as its XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * XMLInputStream variant that forwards the caller's options. Its exceptions are the same
         * as in the default-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document's schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, null); }

        /**
         * Validating-stream variant that forwards the caller's options, so settings that affect
         * validation reach the loader. The result is still a wrapped stream, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqDocument.type, options); }

        /**
         * Factory holds only static methods. The private constructor keeps outside code from
         * creating or subclassing it, so every call goes through Factory.newInstance or
         * Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
