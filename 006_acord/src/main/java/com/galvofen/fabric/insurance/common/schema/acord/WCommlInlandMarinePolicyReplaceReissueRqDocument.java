/*
 * Binds an XML document whose root element is CommlInlandMarinePolicyReplaceReissueRq to a typed
 * XmlBeans interface, and exposes that root through get, set and addNew accessors. The schema type
 * in the type field is handed to the context type loader by every Factory method, so each created
 * or parsed object is built as this document type. The Factory methods come in pairs: the
 * one-argument form passes null options, and the two-argument form forwards the caller's
 * XmlOptions unchanged. All the work is done by the loader, and the casts only narrow its
 * XmlObject result to this interface.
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
 * A document containing one CommlInlandMarinePolicyReplaceReissueRq element.
 *
 */
public interface WCommlInlandMarinePolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, against the generated type system holder. Every Factory method
     * below reads this field, so a failed resolution affects all of them.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "commlinlandmarinepolicyreplacereissuerqcb2bdoctype" );

    /**
     * Gets the "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    WCommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRq();

    /**
     * Sets the "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRq( WCommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq );

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    WCommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet;
         * addNewCommlInlandMarinePolicyReplaceReissueRq then appends the root element to fill in.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument newInstance()
        {
            // getContextTypeLoader resolves through the current thread's context class loader, and
            // passing the type here makes the loader build this document type rather than infer
            // one.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        /**
         * Forwards the options unchanged, so passing null gives the same result as the no-argument
         * newInstance above.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( String xmlAsString )
                throws XmlException
        {
            // Reads the whole string as one document and casts the loader's result to this
            // interface; malformed XML is reported as an XmlException rather than a null return.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        /**
         * Identical to the one-argument form except that the caller's options reach the parser,
         * where a null value means the loader defaults.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( File file )
                throws XmlException, IOException
        {
            // File and URL forms also declare IOException, because reading the source can fail
            // apart from any XML error.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL form lets the loader fetch the content from the given location before
            // parsing it as this type.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // An InputStream supplies raw bytes, so the parser must determine the character
            // encoding itself, for example from the XML declaration.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param r a reader to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( Reader r )
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // This StAX form, like the Node form, declares only XmlException, unlike the byte,
            // character, file and URL forms, which also declare IOException.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param node the Node to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of raw text, with the same
            // target type as every other parse form.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream belongs to XmlBeans' own streaming package, so these forms also
            // declare its XMLStreamException alongside XmlException.
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }


        /**
         * Does not build an object: it returns a stream that checks events against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, null );
        }


        /**
         * Same wrapping as above, with the caller's options passed to the validating stream
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
