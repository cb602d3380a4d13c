/*
 * Declares the typed XMLBeans view of a document whose single root element holds a
 * WWatercraftPolicyModRsType body, along with a static Factory that creates and parses such
 * documents. Every Factory method hands the shared type constant to the context type loader. The
 * loader therefore decides which implementation object comes back, and the cast to this interface
 * depends on it building one for that type. Callers create or parse a document through Factory,
 * then reach the body with the getter or with addNewWatercraftPolicyModRs.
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

public interface WWatercraftPolicyModRsDocument extends XmlObject {
    /**
     * Schema type looked up by handle in the type system held by TypeSystemHolder; every Factory
     * method below depends on this constant to tell the loader which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicymodrs405edoctype");

    /**
     * Reads the body element that sits directly under the document root.
     */
    WWatercraftPolicyModRsType getWatercraftPolicyModRs();

    /**
     * Replaces the body element with the given value; addNewWatercraftPolicyModRs is the
     * alternative when the caller wants an empty body to fill in place.
     */
    void setWatercraftPolicyModRs(WWatercraftPolicyModRsType aWatercraftPolicyModRs);

    /**
     * Creates an empty body element under the root and returns it, so fields set on the returned
     * object land in this document.
     */
    WWatercraftPolicyModRsType addNewWatercraftPolicyModRs();

    /**
     * Static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader() with
     * this document's type and differs only in the input source and in whether XmlOptions are
     * supplied.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets callers
         * supply their own.
         */
        public static WWatercraftPolicyModRsDocument newInstance() {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument newInstance(final XmlOptions aOptions) {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        /**
         * Parses XML text into a document of this type. The overloads that follow do the same for
         * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream, and each
         * reports input it cannot parse as XmlException.
         */
        public static WWatercraftPolicyModRsDocument parse(final String aXmlAsString) throws XmlException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aXmlAsString, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final String aXmlAsString, final XmlOptions aOptions) throws XmlException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aXmlAsString, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        /**
         * Sources that are read from a file, URL, stream or reader can also fail with IOException
         * while the data is being read.
         */
        public static WWatercraftPolicyModRsDocument parse(final File aFile) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aFile, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final File aFile, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aFile, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final URL aUrl) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aUrl, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final URL aUrl, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aUrl, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final InputStream aInputStream) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aInputStream, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final InputStream aInputStream, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aInputStream, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final Reader aReader) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aReader, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final Reader aReader, final XmlOptions aOptions) throws XmlException, IOException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aReader, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final XMLStreamReader aXmlStreamReader) throws XmlException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aXmlStreamReader, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final XMLStreamReader aXmlStreamReader, final XmlOptions aOptions) throws XmlException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aXmlStreamReader, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        /**
         * Parses from a DOM node the caller has already built, instead of from text or a stream.
         */
        public static WWatercraftPolicyModRsDocument parse(final Node aNode) throws XmlException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aNode, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final Node aNode, final XmlOptions aOptions) throws XmlException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aNode, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final XMLInputStream aXmlInputStream) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aXmlInputStream, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static WWatercraftPolicyModRsDocument parse(final XMLInputStream aXmlInputStream, final XmlOptions aOptions) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyModRsDocument)XmlBeans.getContextTypeLoader().parse(aXmlInputStream, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream aXmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXmlInputStream, WWatercraftPolicyModRsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream aXmlInputStream, final XmlOptions aOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXmlInputStream, WWatercraftPolicyModRsDocument.type, aOptions);
        }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
