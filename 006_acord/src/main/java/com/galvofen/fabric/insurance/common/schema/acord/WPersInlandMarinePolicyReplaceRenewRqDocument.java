/*
 * Wraps a whole XML document whose root element is PersInlandMarinePolicyReplaceRenewRq, and gives
 * access to that root as a WPersInlandMarinePolicyReplaceRenewRqType. There are two ways to get
 * one. A caller can build a document with Factory.newInstance and then create the root with
 * addNewPersInlandMarinePolicyReplaceRenewRq. Or a caller can get a document from a Factory parse
 * overload and read the root with the getter. Every Factory method passes the static type to the
 * thread's context type loader and casts the result, so creation and parsing both depend on that
 * handle resolving in TypeSystemHolder.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Identifies the document type, whose content is the single root element. This is distinct
     * from WPersInlandMarinePolicyReplaceRenewRqType, which describes what the root holds. The
     * value is resolved once, when the interface is initialised.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplacerenewrq3b9adoctype");


    /**
     * Gets the "PersInlandMarinePolicyReplaceRenewRq" element
     *
     * @return Persinlandmarinepolicyreplacerenewrq element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRq();


    /**
     * Sets the "PersInlandMarinePolicyReplaceRenewRq" element
     *
     * @param persInlandMarinePolicyReplaceRenewRq Persinlandmarinepolicyreplacerenewrq element
     */
    void setPersInlandMarinePolicyReplaceRenewRq( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq );


    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRq" element
     *
     * @return Persinlandmarinepolicyreplacerenewrq element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a document that has no root element yet; call
         * addNewPersInlandMarinePolicyReplaceRenewRq to create the root before filling it in.
         */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument newInstance()
        {
            // Passing null for the options means the loader uses its defaults.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        /**
         * Same as newInstance() without arguments, but the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument newInstance( XmlOptions options )
        {
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full document of this type; text that cannot be parsed raises
            // XmlException.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString,
                                                                           XmlOptions options )
            throws XmlException
        {
            // Same parse as the overload above, with the caller's XmlOptions handed to the loader.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it: IOException reports a failure to read, and
            // XmlException reports a failure to parse.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.io.File file,
                                                                           XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as the file overload above, but with caller-supplied options.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file overloads.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.net.URL u,
                                                                           XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Starts from bytes, so the parser works out the character encoding, unlike the Reader
            // overloads, which receive characters already decoded.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.io.InputStream is,
                                                                           XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with caller-supplied options.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so any encoding named inside the XML
            // text is not used to read bytes here.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( java.io.Reader r,
                                                                           XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param sr an xml document reader */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // unlike the file, URL and stream overloads.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options )
            throws XmlException
        {
            // Same StAX-based parse, with caller-supplied options.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM tree rooted at node, rather than from
            // serialized text.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node,
                                                                           XmlOptions options )
            throws XmlException
        {
            // Same DOM-based parse, with caller-supplied options.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, so stream errors surface as
            // XMLStreamException beside XmlException.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static WPersInlandMarinePolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, with caller-supplied options.
            return (WPersInlandMarinePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type while the caller reads
            // them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
