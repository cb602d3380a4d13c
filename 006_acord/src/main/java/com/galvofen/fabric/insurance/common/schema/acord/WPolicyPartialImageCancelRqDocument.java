/*
 * Describes an XML document whose root element is PolicyPartialImageCancelRq and gives static ways
 * to create, parse or validate it. The shared `type` constant is resolved once from the type
 * system holder. Every Factory method passes that constant to the thread's context type loader, so
 * every result is bound to this document type. The one-argument overloads pass null options, which
 * the loader treats as defaults; the two-argument overloads forward the caller's options
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Wraps the single root element. getPolicyPartialImageCancelRq reads the root content,
 * setPolicyPartialImageCancelRq replaces it, and addNewPolicyPartialImageCancelRq attaches a fresh
 * empty element that the caller fills through the returned object.
 */
public interface WPolicyPartialImageCancelRqDocument extends XmlObject
{
    /**
     * Resolved once when the interface is loaded and shared by every Factory method. If the handle
     * cannot be resolved in the holder's type system, every create and parse call below receives
     * that result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policypartialimagecancelrqd76ddoctype");

    /**
     * Gets the "PolicyPartialImageCancelRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqType getPolicyPartialImageCancelRq();

    /**
     * Sets the "PolicyPartialImageCancelRq" element
     */
    void setPolicyPartialImageCancelRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqType policyPartialImageCancelRq);

    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, ready for addNewPolicyPartialImageCancelRq or
         * setPolicyPartialImageCancelRq before it is serialized.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. The schema
          // types must therefore be visible to that class loader, or the lookup works against a
          // different type system. The loader returns an XmlObject, so the cast narrows it to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control how the new store is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options value makes the loader use its defaults. Malformed XML in the string is
          // reported as XmlException rather than returning a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are forwarded as given, so any parse setting the caller chooses applies to
         * this read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader. An unreadable file raises IOException, and
          // bad XML content raises XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource at the URL. Access failures surface as IOException,
         * separate from XmlException for content that cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream through the loader. The caller keeps ownership of the stream and
         * decides when to close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload. The text has already been
         * decoded by the Reader, so its character set is fixed before parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node, which lets DOM-based callers hand over
         * content without serializing it to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream interface from the XmlBeans library, which is a different type
         * from the StAX XMLStreamReader above. Its read errors arrive as that library's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Content read through it is checked
         * against this type as it passes, so invalid input shows up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
