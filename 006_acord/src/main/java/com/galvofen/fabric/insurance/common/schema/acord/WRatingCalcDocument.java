/*
 * Binds an XML document whose only root element is RatingCalc, carrying a WRatingCalcType value,
 * to a typed Java interface through XMLBeans. The static type field resolves the schema type once
 * from a shared type-system holder. Every Factory method hands that same type to the thread's
 * context type loader, which creates or parses the underlying XML store and returns it cast to
 * this interface. Callers first obtain a document from Factory.newInstance or a parse overload,
 * then reach its content through getRatingCalc, setRatingCalc or addNewRatingCalc.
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

public interface WRatingCalcDocument extends XmlObject {
    
    /**
     * Looked up by handle when the interface is first initialised; all Factory methods pass this
     * one field to the loader, so created and parsed documents share the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("ratingcalcef9adoctype");
    
    /**
     * Returns the RatingCalc root, or null while the document has none, as is the case right after
     * newInstance.
     */
    WRatingCalcType getRatingCalc();
    
    void setRatingCalc(WRatingCalcType ratingCalc);
    
    /**
     * Adds an empty RatingCalc root and returns it, so its child elements and id attribute can be
     * filled in directly.
     */
    WRatingCalcType addNewRatingCalc();
    
    final class Factory {
        
        /**
         * Creates an empty document with default options; this matches calling the options
         * overload with null.
         */
        public static WRatingCalcDocument newInstance() {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().newInstance(WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument newInstance(
            final XmlOptions options) {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WRatingCalcDocument.type, options);
        }
        
        /**
         * The loader throws XmlException when the text is not well-formed or its root does not fit
         * type, so the cast only sees a matching result.
         */
        public static WRatingCalcDocument parse(final String xmlAsString) throws XmlException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WRatingCalcDocument.type, options);
        }
        
        /**
         * The File and URL overloads open and read the source themselves, which is why they can
         * also throw IOException.
         */
        public static WRatingCalcDocument parse(final File file) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(file,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(file,
                WRatingCalcDocument.type, options);
        }
        
        public static WRatingCalcDocument parse(final URL url) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(url,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final URL url,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(url,
                WRatingCalcDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads below take text that is already decoded.
         */
        public static WRatingCalcDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final InputStream inputStream,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                WRatingCalcDocument.type, options);
        }
        
        public static WRatingCalcDocument parse(final Reader reader) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(reader,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final Reader reader,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(reader,
                WRatingCalcDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and Reader overloads, these declare only
         * XmlException.
         */
        public static WRatingCalcDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WRatingCalcDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WRatingCalcDocument parse(final Node node) throws XmlException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(node,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final Node node,
            final XmlOptions options) throws XmlException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(node,
                WRatingCalcDocument.type, options);
        }
        
		/**
		 * These overloads read XMLBeans' own event stream type and can throw its
		 * XMLStreamException as well as XmlException.
		 */
		public static WRatingCalcDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                WRatingCalcDocument.type, null);
        }
        
        public static WRatingCalcDocument parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (WRatingCalcDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                WRatingCalcDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against type as they are read, without building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                WRatingCalcDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                WRatingCalcDocument.type, options);
        }
        
        /**
         * Private so Factory only serves as a holder of static methods and is never instantiated.
         */
        private Factory() { }
    }
}
