/*
 * Describes an XML type that extends TelcomNumberType with one optional boolean, smsEnabled, and
 * adds a nested Factory that creates or parses instances of it. Every Factory method gets the
 * context type loader from XmlBeans, passes it the static SchemaType held in type, and casts the
 * result to this interface. The variants differ only in the input source and in whether XmlOptions
 * is passed or left null. The accessors come in pairs: plain methods use a Java boolean,
 * x-prefixed ones use the XmlBoolean wrapper, and isSet and unset manage whether the value is
 * present at all.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema-generated interface representing an XML type.
 *
 */

public interface MobileTelcomNumberType extends TelcomNumberType {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * TypeSystemHolder.typeSystem. Every Factory method reads this field so the loader knows which
     * schema type to build or check input against. If the handle did not resolve to a SchemaType,
     * the cast would fail at class initialisation.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "mobiletelcomnumbertype89catype" );

    /**
     * A primitive cannot express absence, so call isSetSmsEnabled first when an unset value must
     * be told apart from false.
     */
    boolean getSmsEnabled();

    /**
     * Gives the value as a schema-typed XmlBoolean, so it can be passed on to xsetSmsEnabled or
     * handled with XmlObject methods rather than as a bare boolean.
     */
    XmlBoolean xgetSmsEnabled();

    /**
     * This is the only way to tell a missing smsEnabled value from one that was set to false.
     */
    boolean isSetSmsEnabled();

    /**
     * Stores the primitive value, making the element present if it was unset before.
     */
    void setSmsEnabled( boolean smsEnabled );

    /**
     * Same effect as setSmsEnabled, but takes the value from an XmlBoolean, for example one read
     * with xgetSmsEnabled from another instance.
     */
    void xsetSmsEnabled( XmlBoolean smsEnabled );

    /**
     * After this call isSetSmsEnabled reports false until one of the setters is used again.
     */
    void unsetSmsEnabled();

    /**
     * Holds only static entry points. XmlBeans.getContextTypeLoader picks the loader through the
     * current thread's context class loader, so the type system must be reachable from that class
     * loader for these calls to work.
     */
    final class Factory {
        /**
         * Builds an empty instance of type with default options, because null is passed for
         * XmlOptions.
         */
        public static MobileTelcomNumberType newInstance() {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().newInstance(
                    MobileTelcomNumberType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static MobileTelcomNumberType newInstance( XmlOptions options ) {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().newInstance(
                    MobileTelcomNumberType.type, options );
        }

        /**
         * Parses the text as this type and throws XmlException if it is not well-formed or cannot
         * be read as this type. The cast assumes the loader returned an object of type.
         */
        public static MobileTelcomNumberType parse( String xmlAsString )
                throws XmlException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse( String xmlAsString,
                                                    XmlOptions options )
                throws XmlException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MobileTelcomNumberType.type, options );
        }

        /**
         * Reads the XML from a file, so read failures come out as IOException and content problems
         * as XmlException.
         */
        public static MobileTelcomNumberType parse( File file )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    file, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse( File file,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    file, MobileTelcomNumberType.type, options );
        }

        /**
         * Loads the document from a URL, which adds IOException for fetch failures.
         */
        public static MobileTelcomNumberType parse( URL url )
                throws XmlException, IOException  {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    url, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse( URL url,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    url, MobileTelcomNumberType.type, options );
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static MobileTelcomNumberType parse( InputStream inputStream )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse( InputStream inputStream,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, MobileTelcomNumberType.type, options );
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static MobileTelcomNumberType parse( Reader reader )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    reader, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse( Reader reader,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    reader, MobileTelcomNumberType.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static MobileTelcomNumberType parse( XMLStreamReader xmlStreamReader )
                throws XmlException  {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (MobileTelcomNumberType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, MobileTelcomNumberType.type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static MobileTelcomNumberType parse( Node node )
                throws XmlException {
          return (MobileTelcomNumberType)
              XmlBeans.getContextTypeLoader().parse(
                  node, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse( Node node,
                                                    XmlOptions options )
                throws XmlException {
          return (MobileTelcomNumberType)
              XmlBeans.getContextTypeLoader().parse(
                  node, MobileTelcomNumberType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream, which can also throw XMLStreamException.
         */
        public static MobileTelcomNumberType parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException  {
          return (MobileTelcomNumberType)
              XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, MobileTelcomNumberType.type, null );
        }

        public static MobileTelcomNumberType parse(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MobileTelcomNumberType)
              XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, MobileTelcomNumberType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, MobileTelcomNumberType.type, null );
        }

        /**
         * Same wrapper, but the caller's options are passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, MobileTelcomNumberType.type, options );
        }

        private Factory() { } // No instance
    }
}
