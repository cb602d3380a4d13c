/*
 * Defines the XMLBeans document-level view of an XML document whose single root element holds a
 * WWorkCompProofCoverageUpdateReissueRqType value. Parsing a whole request document yields this
 * object, and the request body is reached through the root accessor. The nested Factory creates
 * empty documents or parses one from a string, file, URL, input stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each Factory method hands the shared static type to the context type
 * loader, and the result is then read with the getter, replaced with the setter or built with
 * addNew.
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
 * An XML document type.
 */
public interface WWorkCompProofCoverageUpdateReissueRqDocument extends XmlObject
{
    /**
     * Handle of the document type, resolved once from the shared type system holder. A document
     * type describes the whole document, root element included, unlike a content type, and each
     * Factory method binds its result to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("workcompproofcoverageupdatereissuerqb0d8doctype");

    /**
     * Returns the root element's content. On a document from newInstance() no root exists yet, so
     * in XMLBeans this returns null until set or addNew creates it.
     */
    public WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRq();

    /**
     * Replaces the root element's content with the given object's value. A document holds only one
     * root, so there is no array or remove form.
     */
    public void setWorkCompProofCoverageUpdateReissueRq(WWorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);

    /**
     * Creates the root element and returns its empty content for the caller to fill. The usual way
     * to build a request is Factory.newInstance() followed by this call.
     */
    public WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WWorkCompProofCoverageUpdateReissueRqDocument newInstance()
        {
            // Empty document with default options; it has no root element until one of the
            // accessors above adds it.
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument newInstance(XmlOptions options)
        {
            // Same call as the no-argument form but with caller-supplied options, so passing null
            // gives the same result as that form.
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(String xmlAsString) throws XmlException
        {
            // Each parse overload hands its source, the document type and the options (null in the
            // one-argument forms) to the context type loader and casts the result. XML that cannot
            // be parsed surfaces as XmlException.
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources additionally declare IOException for
            // failures while reading the source.
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(URL u) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        /** @param file the stream from which to load an xml document */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(InputStream file) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, so no
            // IOException handling is needed at these call sites.
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(Node node) throws XmlException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document. It returns a wrapper around the given XMLInputStream
            // whose events are checked against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These XMLInputStream overloads parse like the others but may also throw that
            // package's XMLStreamException.
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WWorkCompProofCoverageUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WWorkCompProofCoverageUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
