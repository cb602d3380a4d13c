/*
 * Binds an XML document whose single root element is RatingCd, holding a WOpenEnum value, to a
 * typed Java interface through XMLBeans. The schema type is resolved once into the static type
 * field, and each Factory method passes it, with optional XmlOptions, to the thread's context type
 * loader. The loader either builds an empty store or parses input, and its result is cast back to
 * this interface. A caller creates or parses a document first and then reads or fills the root
 * through getRatingCd, setRatingCd or addNewRatingCd.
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

public interface WRatingCdDocument extends XmlObject {
    /**
     * Resolved from the shared type-system holder when the interface initialises; the Factory
     * relies on this single field, so every instance it returns is checked against the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("ratingcde826doctype");
    
    /**
     * Gives the RatingCd root element, or null if the document does not contain one yet, for
     * example straight after newInstance.
     */
    WOpenEnum getRatingCd();
    
    void setRatingCd(WOpenEnum ratingCd);
    
    /**
     * Appends an empty RatingCd root and returns it so its value can be set in place.
     */
    WOpenEnum addNewRatingCd();
    
    final class Factory {
        
        /**
         * Empty document with default options, the same as the overload below given null.
         */
        public static WRatingCdDocument newInstance() {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().newInstance(WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument newInstance(
            final XmlOptions options) {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().newInstance(WRatingCdDocument.type,
                options);
        }
        
        /**
         * Parses the whole string; malformed text or a root that does not fit type raises
         * XmlException before the cast is reached.
         */
        public static WRatingCdDocument parse(final String xmlAsString) throws XmlException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WRatingCdDocument.type, options);
        }
        
        /**
         * File and URL sources are opened by the loader itself, so read failures surface as
         * IOException.
         */
        public static WRatingCdDocument parse(final File file) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                WRatingCdDocument.type, options);
        }
        
        public static WRatingCdDocument parse(final URL url) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final URL url,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                WRatingCdDocument.type, options);
        }
        
        /**
         * Accepts undecoded bytes and leaves encoding detection to the XML parser; use the Reader
         * form when the text is already decoded.
         */
        public static WRatingCdDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final InputStream inputStream,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                WRatingCdDocument.type, options);
        }
        
        public static WRatingCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final Reader reader,
            final XmlOptions options) throws XmlException, IOException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                WRatingCdDocument.type, options);
        }
        
        /**
         * StAX variants declare only XmlException, since no IOException appears in their
         * signatures.
         */
        public static WRatingCdDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WRatingCdDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node as this document type rather than parsing text.
         */
        public static WRatingCdDocument parse(final Node node) throws XmlException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final Node node,
            final XmlOptions options) throws XmlException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                WRatingCdDocument.type, options);
        }
        
		/**
		 * Reads from XMLBeans' own event stream interface, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static WRatingCdDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                WRatingCdDocument.type, null);
        }
        
        public static WRatingCdDocument parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (WRatingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                WRatingCdDocument.type, options);
        }
        
        /**
         * Yields a stream that validates each event against type while it is consumed, with no
         * document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                WRatingCdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                WRatingCdDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() { }
    }
}
