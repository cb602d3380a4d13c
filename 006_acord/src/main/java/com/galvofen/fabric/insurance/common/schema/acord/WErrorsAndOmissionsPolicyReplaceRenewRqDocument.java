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
 * A document containing one "ErrorsAndOmissionsPolicyReplaceRenewRq" element.
 */
public interface WErrorsAndOmissionsPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * The handle string must match the one recorded in the generated type system; if it resolves
     * to nothing, this cast yields null and every Factory method below passes a null type to the
     * loader. The value is fixed once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreplacerenewrq7a1cdoctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRq(final WErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the context type loader, so the
         * loader must be able to see the generated type system; a null options argument means
         * default options.
         */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument newInstance()
        {
          // The cast holds only because the loader builds an instance of the type passed in;
          // passing another type here would fail with a ClassCastException at run time.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument newInstance(final XmlOptions options)
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final String xmlAsString) throws XmlException
        {
          // Parsing is bound to this document type, so input whose root element does not match
          // fails with XmlException rather than returning a different type.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final File file) throws XmlException, IOException
        {
          // The file is read by the loader; read failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param u the URL from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final URL u) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so the same IOException and XmlException
          // split applies as for files.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param u the URL from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param is the InputStream from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final InputStream is) throws XmlException, IOException
        {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param is the InputStream from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param r the Reader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final Reader r) throws XmlException, IOException
        {
          // The reader is consumed by the loader; closing it stays with the caller.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param r the Reader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events the reader supplies starting at its current
          // position, so a reader already advanced past the root yields a mismatch error.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param node the Node beneath which is the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final Node node) throws XmlException
        {
          // Takes the XML content beneath the given DOM node, bound to this document type.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param node the Node beneath which is the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** @param xis the XMLInputStream containing the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream from the XmlBeans stream API rather than the standard StAX
          // reader, which is why XMLStreamException from that package is declared.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** @param xis the XMLInputStream containing the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, so validation errors appear while the stream is consumed rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, null );      }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceRenewRqDocument.type, options );      }

        /**
         * Private so the class serves only as a holder for static factory methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
