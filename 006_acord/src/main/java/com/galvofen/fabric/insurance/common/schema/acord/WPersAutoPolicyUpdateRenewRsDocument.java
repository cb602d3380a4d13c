/*
 * Wraps a single PersAutoPolicyUpdateRenewRs element as a typed XML document and gives static
 * entry points to build or read one. Each Factory method hands its input to the XmlBeans context
 * type loader along with the shared static type, which tells the loader what schema type to
 * produce. The methods that return a document then cast the result back to this interface. Callers
 * either start from newInstance and fill the body through addNewPersAutoPolicyUpdateRenewRs or
 * setPersAutoPolicyUpdateRenewRs, or start from a parse overload and read the body through
 * getPersAutoPolicyUpdateRenewRs. Each one-argument overload passes null options, so the loader's
 * defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyUpdateRenewRs element.
 */
public interface WPersAutoPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the holder's
     * type system. Every Factory method reads this field, so if the lookup fails, none of them can
     * produce a correctly typed document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdaterenewrs7a84doctype");

    /**
     * Gets the "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRs();

    /**
     * Sets the "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRs(WPersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no body element yet, so the getter finds
         * nothing until addNewPersAutoPolicyUpdateRenewRs or the setter has been called.
         */
        public static WPersAutoPolicyUpdateRenewRsDocument newInstance()
        {
            // The cast relies on the loader being asked for exactly this schema type. A null
            // options argument leaves every loader setting at its default.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static WPersAutoPolicyUpdateRenewRsDocument newInstance(XmlOptions options)
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersAutoPolicyUpdateRenewRsDocument parse(String xmlAsString)
                throws XmlException
        {
            // The whole string is parsed in one call, and malformed content surfaces as
            // XmlException rather than as a partly built object.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Adds caller options to the string parse. The string, type and result cast are handled
         * exactly as in the overload above.
         */
        public static WPersAutoPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersAutoPolicyUpdateRenewRsDocument parse(File file)
                throws XmlException, IOException
        {
            // Declares IOException as well as XmlException, so a failure to open or read the file
            // is reported separately from bad XML content.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader reads the document from the URL, and a failure to fetch it is reported as
            // IOException.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Taking raw bytes lets the XML parser work out the character encoding from the
            // document itself.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the caller's choice of
            // charset governs how the text is read.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
            // which also declare IOException.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(Node node)
                throws XmlException
        {
            // Builds from an existing DOM node, so a document already held in memory can be typed
            // without first turning it back into text.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader, so that
            // type's own XMLStreamException is declared as well.
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document. Events are checked against this type as the
            // caller reads them, so nothing is checked until the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Passes the caller's options to the validating stream, along with the same type used
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Undeclare the default constructor
         */
        private Factory()
        {
        }
    }
}
