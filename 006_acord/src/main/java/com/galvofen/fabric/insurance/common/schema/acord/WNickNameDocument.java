/*
 * Gives typed access to an XML document whose root element is NickName, with the element's content
 * typed as WC40. The type constant is looked up from the shared TypeSystemHolder when the
 * interface initializes, and each Factory method passes it to the context type loader to create or
 * parse a document of exactly this type. Accessors on an instance then get, set or append the
 * NickName element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: NickName
 */
public interface WNickNameDocument extends XmlObject
{
    /**
     * Static final, so the lookup runs once per class loader and all Factory calls share the same
     * SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nicknamec1d6doctype");

    /**
     * Gets the "NickName" element
     */
    WC40 getNickName();

    /**
     * Sets the "NickName" element
     */
    void setNickName(WC40 nickName);

    /**
     * Appends and returns a new empty "NickName" element
     */
    WC40 addNewNickName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the NickName element does not exist until it
         * is set or added through the accessors.
         */
        public static WNickNameDocument newInstance() {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().newInstance( WNickNameDocument.type, null );
        }

        /**
         * Lets the caller pass options for building the new document; passing null behaves like
         * the no-argument form.
         */
        public static WNickNameDocument newInstance( XmlOptions options ) {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().newInstance( WNickNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNickNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole document, not a fragment; parsing uses the loader from
          // the thread's context class loader and default options.
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNickNameDocument.type, null );
        }

        /**
         * Non-null options change how this parse behaves compared with the one-argument form,
         * which passes null.
         */
        public static WNickNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNickNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNickNameDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself, so an unreadable path gives IOException and malformed
          // content gives XmlException.
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( file, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( file, WNickNameDocument.type, options );
        }

        public static WNickNameDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( u, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( u, WNickNameDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving the choice of character decoding to the XML parser
         * rather than the caller.
         */
        public static WNickNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( is, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( is, WNickNameDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static WNickNameDocument parse( Reader r ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( r, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( r, WNickNameDocument.type, options );
        }

        public static WNickNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WNickNameDocument.type, options );
        }

        /**
         * Starts from a DOM node the caller already holds rather than from serialized text.
         */
        public static WNickNameDocument parse( Node node ) throws XmlException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( node, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( node, WNickNameDocument.type, options );
        }

        /**
         * Parses the XmlBeans event stream form; both content errors (XmlException) and stream
         * errors (XMLStreamException) can arise.
         */
        public static WNickNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WNickNameDocument.type, null );
        }

        public static WNickNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNickNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WNickNameDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while read; nothing is
         * parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNickNameDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with caller options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNickNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
