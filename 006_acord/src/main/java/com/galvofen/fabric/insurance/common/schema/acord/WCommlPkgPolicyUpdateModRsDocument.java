/*
 * Gives a typed XmlBeans view of an XML document whose single root element is
 * CommlPkgPolicyUpdateModRs, holding a WCommlPkgPolicyUpdateModRsType. The static type field binds
 * the interface to its compiled schema type. Every Factory method hands that type to the context
 * type loader, so the object it creates or parses comes back as this interface. Callers either
 * build a document with newInstance and then add or set the root element, or get one from a parse
 * overload and read the root through the getter. Each overload without an options argument passes
 * null, which leaves the loader on its defaults.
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
 * A document containing one "CommlPkgPolicyUpdateModRs" element.
 */
public interface WCommlPkgPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated type system. All Factory methods pass this value to the loader, so every instance
     * they return is tied to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlpkgpolicyupdatemodrs1bd2doctype" );

    /**
     * Gets the "CommlPkgPolicyUpdateModRs" element
     */
    public WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRs();

    /**
     * Sets the "CommlPkgPolicyUpdateModRs" element
     */
    public void setCommlPkgPolicyUpdateModRs( WCommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs );

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateModRs" element
     */
    public WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet, so the root must be added or set before
         * its content can be read.
         */
        public static WCommlPkgPolicyUpdateModRsDocument newInstance() {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader and shape only this new instance.
         */
        public static WCommlPkgPolicyUpdateModRsDocument newInstance(XmlOptions options) {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(String xmlAsString)
            throws XmlException
        {
            // The loader comes from the current thread's context class loader, so the generated
            // schema classes must be visible through it. The cast relies on type steering the
            // parse to this interface.
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException covers failures while reading the file. XmlException covers XML that is
            // malformed or does not fit type.
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same file parse as above, with caller options applied for this call only.
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the content it returns, so network or access failures surface
         * as IOException.
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(URL u)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from the byte stream, and throws IOException on read failures as the
         * file form does.
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so any encoding in the XML declaration plays no part in decoding.
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from wherever the caller has positioned the reader. No IOException
         * is declared, so read failures reach the caller as XmlException.
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(Node node)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream faults arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WCommlPkgPolicyUpdateModRsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WCommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
