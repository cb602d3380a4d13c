/*
 * Binds the XML document whose root element is CommlPropertyPolicyQuoteInqRq to Java objects
 * through Apache XmlBeans. The static `type` field is resolved once, when the interface is
 * initialized, by looking up a handle in the shared TypeSystemHolder, so it is in place before any
 * Factory method can use it. Instances expose the single root child through get, set and addNew
 * accessors. Every Factory method follows the same path: it takes the context type loader from
 * XmlBeans, passes `type` and the options (null when the overload has none), and casts the
 * loader's XmlObject result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlPropertyPolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCommlPropertyPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * A document root type.
     * Use {@link com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument.Factory#newInstance()}
     * to create new instances of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyquoteinqrqc02cdoctype");


    /**
     * Gets the "CommlPropertyPolicyQuoteInqRq" element
     *
     * @return Return a proxy reference to the <code>WCommlPropertyPolicyQuoteInqRqType</code> object.
     */
    WCommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRq();


    /**
     * Sets the "CommlPropertyPolicyQuoteInqRq" element.  If a value was already set for this element
     * its value is replaced by the new value.
     *
     * @param commlPropertyPolicyQuoteInqRq the instance of <code>WCommlPropertyPolicyQuoteInqRqType</code> object/value to be set.
     */
    void setCommlPropertyPolicyQuoteInqRq ( final WCommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq );


    /**
     * Appends and returns a new empty "CommlPropertyPolicyQuoteInqRq" element.
     * @return Returns a reference to the newly created element.
     */
    WCommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this root type in memory, with no root child yet;
         * addNewCommlPropertyPolicyQuoteInqRq on the result then creates that child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument newInstance()
        {
            // Passing null options means the loader's default behaviour applies; the cast succeeds
            // because the loader is asked for exactly `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance ( WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * Same as the no-argument overload, but caller-supplied XmlOptions reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance ( WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Treats the argument as the XML text itself, not as a path or URL, and parses it against
         * this document type; malformed text ends in XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(String xmlAsString)
                throws XmlException
        {
            // The loader is typed generically and returns XmlObject, so the cast is what gives
            // callers the typed accessors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( xmlAsString, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * Options variant of string parsing; null options behaves like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( xmlAsString, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Reads and parses the named file; a file that cannot be opened or read surfaces as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(File sfile)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( sfile, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(File sfile, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( sfile, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Opens the URL and parses what it returns, so network or resource failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(URL u)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( u, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( u, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( is, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( is, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Parses from a character stream, so the characters arrive already decoded by the Reader
         * rather than according to the XML declaration's encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( r, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * Character-stream parsing with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( r, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read failures
         * reach the caller through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( sr, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( sr, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( node, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( node, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * XMLInputStream is XmlBeans' own deprecated stream type; the annotation silences that
         * warning, and stream errors come back as that library's XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( xis, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse ( xis, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * Builds no document; it returns a stream that wraps the given one and checks events
         * against this document type as they are read.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leaves the wrapper on the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, WCommlPropertyPolicyQuoteInqRqDocument.type, null );
        }


        /**
         * Validating-stream variant that passes caller-supplied XmlOptions to the loader.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation as the overload above, with `type` fixed as the type to validate
            // against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, WCommlPropertyPolicyQuoteInqRqDocument.type, options );
        }


        /**
         * No need to construct factory instances of this type.
         */
        private Factory() { } 
    }
}
