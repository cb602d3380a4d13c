/*
 * Declares the XMLBeans binding for a document whose root is a LiabilityCoverageLimits element of
 * type WPCCOVERAGE, with a getter, a setter, and an addNew method that appends a new empty element
 * and returns it for filling in. A nested factory creates empty documents or parses existing XML
 * into this type. Every factory method passes the shared schema type constant to the context type
 * loader. One-argument forms give null options, so defaults apply; two-argument forms forward the
 * caller's XmlOptions. The factory keeps no state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LiabilityCoverageLimits element.
 */

public interface WLiabilityCoverageLimitsDocument extends XmlObject
{
    /**
     * Implicitly static and final, so the handle is resolved once, when the interface is
     * initialized, and reused by every factory call. The handle must name this document type in
     * the generated type system for the lookup to succeed.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("liabilitycoveragelimits1943doctype");
    
    /**
     * Gets the "LiabilityCoverageLimits" element
     */
    WPCCOVERAGE getLiabilityCoverageLimits();

    /**
     * Sets the "LiabilityCoverageLimits" element
     */
    void setLiabilityCoverageLimits(WPCCOVERAGE liabilityCoverageLimits);

    /**
     * Appends and returns a new empty "LiabilityCoverageLimits" element
     */
    WPCCOVERAGE addNewLiabilityCoverageLimits();

    /**
     * A factory class with static methods for creating instances of Document
     */

    static final class Factory
    {
        /**
         * Starts an empty document for building output. The root element is then supplied either
         * by addNewLiabilityCoverageLimits, which creates it in place, or by
         * setLiabilityCoverageLimits with an existing value.
         */
        public static WLiabilityCoverageLimitsDocument newInstance()
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(WLiabilityCoverageLimitsDocument.type,
                    null);
        }


		public static WLiabilityCoverageLimitsDocument newInstance(final XmlOptions options)
        {
            // The options apply to this call only. The shared type constant is final and is not
            // changed by any factory call.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(WLiabilityCoverageLimitsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */


		public static WLiabilityCoverageLimitsDocument parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // For example, parsing a string whose root is a LiabilityCoverageLimits element yields
            // a document whose getLiabilityCoverageLimits returns that element as WPCCOVERAGE.
            // Malformed text is reported as XmlException.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLiabilityCoverageLimitsDocument.type,
                    null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Lets the caller adjust parsing through XmlOptions. Passing null here behaves like
            // the one-argument overload above.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLiabilityCoverageLimitsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */


		public static WLiabilityCoverageLimitsDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file is reported
            // as IOException, and XML it cannot parse as XmlException.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, WLiabilityCoverageLimitsDocument.type, null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, WLiabilityCoverageLimitsDocument.type,
                    options);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the URL content during this call, so the call may block on network or disk
            // access.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(u, WLiabilityCoverageLimitsDocument.type, null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(u, WLiabilityCoverageLimitsDocument.type, options);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overloads, which receive text that is already decoded.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(is, WLiabilityCoverageLimitsDocument.type, null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(is, WLiabilityCoverageLimitsDocument.type, options);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters directly, so any encoding declared inside the XML
            // does not drive how the bytes were decoded.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(r, WLiabilityCoverageLimitsDocument.type, null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(r, WLiabilityCoverageLimitsDocument.type, options);
        }


		public static WLiabilityCoverageLimitsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events rather than text. This source declares no
            // IOException.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr, WLiabilityCoverageLimitsDocument.type, null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr, WLiabilityCoverageLimitsDocument.type,
                    options);
        }


		public static WLiabilityCoverageLimitsDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // Starts from an existing DOM node, so no bytes are read and only XmlException is
            // declared.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(node, WLiabilityCoverageLimitsDocument.type,
                    null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(node, WLiabilityCoverageLimitsDocument.type,
                    options);
        }


		public static WLiabilityCoverageLimitsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, whose read errors surface as XMLStreamException next
            // to XmlException.
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis, WLiabilityCoverageLimitsDocument.type,
                    null);
        }


		public static WLiabilityCoverageLimitsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis, WLiabilityCoverageLimitsDocument.type,
                    options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream instead of a document. Events pulled through it are checked
            // against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLiabilityCoverageLimitsDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
