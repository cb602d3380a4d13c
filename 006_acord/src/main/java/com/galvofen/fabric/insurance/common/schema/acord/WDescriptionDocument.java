/*
 * Represents, as a typed XmlBeans interface, an XML document whose only top-level element is
 * Description, holding a WC255 value. The type field resolves this document's SchemaType from the
 * compiled type system, and each Factory method passes that type with the caller's input and
 * optional settings to the context type loader, then casts the XmlObject it returns to this
 * interface. Once a document is obtained, its Description element is read or replaced through the
 * get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one Description element.
 */
public interface WDescriptionDocument extends XmlObject
{
    /**
     * Obtained once, at interface initialization, by resolving a handle string in the
     * TypeSystemHolder's type system. All Factory methods pass this value, so changing it would
     * change what type every new or parsed Description document is bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("description9472doctype");


    /**
     * Gets the "Description" element
     */
    WC255 getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(WC255 description);

    /**
     * Appends and returns a new empty "Description" element
     */
    WC255 addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, taken from the current thread's context class loader, for
         * a new empty document of this type. Passing null options means defaults, the same as
         * newInstance(null).
         */
        public static WDescriptionDocument newInstance()
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(WDescriptionDocument.type, null);
        }

        /**
         * Creation with caller-supplied options, forwarded to the loader as given.
         */
        public static WDescriptionDocument newInstance(XmlOptions options)
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(WDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDescriptionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a full XML document and binds it to the Description document
            // type. Invalid XML is reported as XmlException, and the cast narrows the result to
            // this interface.
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDescriptionDocument.type, null);
        }

        /**
         * Same string parse with options. Calling it with null options matches the one-argument
         * version.
         */
        public static WDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDescriptionDocument parse(File file) throws XmlException, IOException
        {
            // Loads the XML from the file. Problems opening or reading it are thrown as
            // IOException, and bad content as XmlException.
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, WDescriptionDocument.type, options);
        }

        /**
         * Retrieves the XML from the location the URL names, which can fail with IOException
         * during the read.
         */
        public static WDescriptionDocument parse(URL u) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, WDescriptionDocument.type, options);
        }

        /**
         * Parses XML bytes read from the given InputStream into this document type.
         */
        public static WDescriptionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, WDescriptionDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader into this document type.
         */
        public static WDescriptionDocument parse(Reader r) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, WDescriptionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, declaring only XmlException.
         */
        public static WDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, WDescriptionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that has already been parsed, declaring only
         * XmlException.
         */
        public static WDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, WDescriptionDocument.type, options);
        }

        /**
         * Uses an XmlBeans XMLInputStream as the source, so XMLStreamException may also be thrown.
         */
        public static WDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, WDescriptionDocument.type, null);
        }

        public static WDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, WDescriptionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the Description
         * document's SchemaType, using default options. This returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDescriptionDocument.type, null);
        }

        /**
         * Validating wrap that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDescriptionDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated, since all of its members are static.
         */
        private Factory()
        {
        } // No instance
    }
}
