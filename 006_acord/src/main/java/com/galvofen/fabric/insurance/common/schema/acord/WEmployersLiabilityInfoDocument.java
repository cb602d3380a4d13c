/*
 * Binds a document whose root element is EmployersLiabilityInfo, holding a
 * WEmployersLiabilityInfoType value. Access is through get, set and addNew only, with no presence
 * test or removal, in the same way as the other document wrapper here. Every Factory overload
 * resolves the context type loader, passes this interface's type constant and either null or the
 * caller's options, and casts what comes back. The validating-stream methods are the exception:
 * they return an XMLInputStream instead of a bound object.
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

public interface WEmployersLiabilityInfoDocument extends XmlObject
{
    /**
     * Schema type for this document. It is found once by handle in the holder's type system and
     * shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employersliabilityinfo826bdoctype");

    /**
     * Returns the root element as WEmployersLiabilityInfoType, through which its own children are
     * read and edited.
     */
    public abstract WEmployersLiabilityInfoType getEmployersLiabilityInfo();

    /**
     * Replaces the root's content with the given WEmployersLiabilityInfoType value.
     */
    public abstract void setEmployersLiabilityInfo(WEmployersLiabilityInfoType wEmployersLiabilityInfoType);

    /**
     * Adds a new root element and returns it, so a document made by Factory.newInstance can be
     * filled in from the returned object.
     */
    public abstract WEmployersLiabilityInfoType addNewEmployersLiabilityInfo();

    /**
     * Static helpers for making or reading this document. Each helper delegates to
     * XmlBeans.getContextTypeLoader(), so the types visible to the current thread's context class
     * loader decide how input is bound.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. The overload below passes the caller's
         * options instead of null.
         */
        public static WEmployersLiabilityInfoDocument newInstance()
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument newInstance( XmlOptions options )
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * Parses XML text as this document. Input whose content does not fit this type is reported
         * as XmlException.
         */
        public static WEmployersLiabilityInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail.
         */
        public static WEmployersLiabilityInfoDocument parse( File file )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployersLiabilityInfoDocument.type, options );
        }

        public static WEmployersLiabilityInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployersLiabilityInfoDocument.type, options );
        }

        public static WEmployersLiabilityInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployersLiabilityInfoDocument.type, options );
        }

        public static WEmployersLiabilityInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static WEmployersLiabilityInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * Binds an existing DOM Node as this document type rather than parsing text.
         */
        public static WEmployersLiabilityInfoDocument parse( Node node )
            throws XmlException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static WEmployersLiabilityInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployersLiabilityInfoDocument.type, null );
        }

        public static WEmployersLiabilityInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WEmployersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * Wraps the stream so that each event read through the returned stream is checked against
         * this document type, without binding an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployersLiabilityInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployersLiabilityInfoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { }
    }
}
