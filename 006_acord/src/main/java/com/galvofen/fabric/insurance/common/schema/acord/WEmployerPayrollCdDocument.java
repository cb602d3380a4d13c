/*
 * Binds a document whose single root element is EmployerPayrollCd, typed WOpenEnum. Unlike the
 * child accessors in WEmployerInfoType, there is no isSet or unset pair, so the root is handled
 * through get, set and addNew alone. The Factory creates empty documents or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * call hands the shared type constant to the context type loader and casts the result.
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

public interface WEmployerPayrollCdDocument extends XmlObject
{
    /**
     * Type constant identifying this document. It is looked up by handle once at interface
     * initialisation and passed to the loader by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employerpayrollcd6261doctype");

    /**
     * Returns the root EmployerPayrollCd element as a WOpenEnum, the same type that
     * WEmployerInfoType uses for its child of that name.
     */
    public abstract WOpenEnum getEmployerPayrollCd();

    /**
     * Replaces the root element's content with the given WOpenEnum value.
     */
    public abstract void setEmployerPayrollCd(WOpenEnum wOpenEnum);

    /**
     * Adds a new root element and returns it for editing. After Factory.newInstance, this gives an
     * editable root without building a WOpenEnum separately.
     */
    public abstract WOpenEnum addNewEmployerPayrollCd();

    /**
     * Creation and parsing helpers for this document. Each helper delegates to the context type
     * loader, passing this interface's type and either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Use the options overload below to
         * control creation.
         */
        public static WEmployerPayrollCdDocument newInstance()
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument newInstance( XmlOptions options )
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployerPayrollCdDocument.type, options );
        }

        /**
         * Parses XML text as this document and casts the result. Input whose content does not fit
         * this type fails with XmlException.
         */
        public static WEmployerPayrollCdDocument parse( String xmlAsString )
            throws XmlException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployerPayrollCdDocument.type, options );
        }

        /**
         * Sources that are read from disk, the network or a stream also declare IOException, since
         * reading them can fail before parsing.
         */
        public static WEmployerPayrollCdDocument parse( File file )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployerPayrollCdDocument.type, options );
        }

        public static WEmployerPayrollCdDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployerPayrollCdDocument.type, options );
        }

        public static WEmployerPayrollCdDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployerPayrollCdDocument.type, options );
        }

        public static WEmployerPayrollCdDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployerPayrollCdDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller, declaring only XmlException.
         */
        public static WEmployerPayrollCdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployerPayrollCdDocument.type, options );
        }

        /**
         * Binds an existing DOM Node as this document type.
         */
        public static WEmployerPayrollCdDocument parse( Node node )
            throws XmlException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployerPayrollCdDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static WEmployerPayrollCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployerPayrollCdDocument.type, null );
        }

        public static WEmployerPayrollCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WEmployerPayrollCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployerPayrollCdDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read. It
         * builds no object and only wraps the input.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployerPayrollCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployerPayrollCdDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated; all access is through its
         * static methods.
         */
        private Factory() { }
    }
}
