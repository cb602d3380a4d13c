/*
 * Defines an XmlBeans binding for an employer information element: a typed view over one XML
 * element whose children NCCIIDNumber, SelfInsuredInd, LessorInd, SpecificProductsDesc and
 * EmployerPayrollCd, plus an Id value, can each be present or absent. Each child is handled
 * through a get, isSet, set, addNew and unset group. Id also gets an xget and xset pair for its
 * typed form. The nested Factory creates or parses instances through the context type loader, and
 * every one of its methods passes the shared type constant, so results are bound to this one
 * schema type.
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

public interface WEmployerInfoType extends XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method. It is looked up by handle in
     * TypeSystemHolder.typeSystem once, when the interface is first initialised, and then shared
     * by all instances and calls.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employerinfotyped616type");

    /**
     * Reads the NCCIIDNumber child as a WAssignedIdentifier. The four methods after it manage the
     * same optional child, so test presence with isSetNCCIIDNumber rather than inferring it from
     * what this returns.
     */
    public abstract WAssignedIdentifier getNCCIIDNumber();

    public abstract boolean isSetNCCIIDNumber();

    public abstract void setNCCIIDNumber(WAssignedIdentifier wAssignedIdentifier);

    /**
     * Creates an empty NCCIIDNumber child and returns it for the caller to fill in. This is the
     * alternative to building a WAssignedIdentifier separately and passing it to setNCCIIDNumber.
     */
    public abstract WAssignedIdentifier addNewNCCIIDNumber();

    /**
     * Removes the NCCIIDNumber child. After this, isSetNCCIIDNumber reports false until set or
     * addNew is called again.
     */
    public abstract void unsetNCCIIDNumber();

    /**
     * SelfInsuredInd and LessorInd both hold WBoolean indicator children with identical method
     * groups, so code handling one can mirror the other.
     */
    public abstract WBoolean getSelfInsuredInd();

    public abstract boolean isSetSelfInsuredInd();

    public abstract void setSelfInsuredInd(WBoolean wBoolean);

    public abstract WBoolean addNewSelfInsuredInd();

    public abstract void unsetSelfInsuredInd();

    public abstract WBoolean getLessorInd();

    public abstract boolean isSetLessorInd();

    public abstract void setLessorInd(WBoolean wBoolean);

    public abstract WBoolean addNewLessorInd();

    public abstract void unsetLessorInd();

    /**
     * SpecificProductsDesc is typed WC255 rather than String, so its value carries that type's
     * constraints instead of being free text.
     */
    public abstract WC255 getSpecificProductsDesc();

    public abstract boolean isSetSpecificProductsDesc();

    public abstract void setSpecificProductsDesc(WC255 wC255);

    public abstract WC255 addNewSpecificProductsDesc();

    public abstract void unsetSpecificProductsDesc();

    /**
     * EmployerPayrollCd is a WOpenEnum child. This setter and the root setter of
     * WEmployerPayrollCdDocument take the same type.
     */
    public abstract WOpenEnum getEmployerPayrollCd();

    public abstract boolean isSetEmployerPayrollCd();

    public abstract void setEmployerPayrollCd(WOpenEnum wOpenEnum);

    public abstract WOpenEnum addNewEmployerPayrollCd();

    public abstract void unsetEmployerPayrollCd();

    /**
     * Id is exposed two ways: getId and setId work on the plain String text, while xgetId and
     * xsetId work on the WID object with its schema type.
     */
    public abstract String getId();

    public abstract WID xgetId();

    public abstract boolean isSetId();

    public abstract void setId(String s);

    public abstract void xsetId(WID wID);

    public abstract void unsetId();

    /**
     * Static entry points for building WEmployerInfoType instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts what it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The next overload differs only by
         * passing the caller's options instead of null.
         */
        public static WEmployerInfoType newInstance()
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().newInstance( WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType newInstance( XmlOptions options )
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().newInstance( WEmployerInfoType.type, options );
        }

        /**
         * Parses XML text against this type and casts the result. Text that cannot be parsed as
         * this type is reported as XmlException.
         */
        public static WEmployerInfoType parse( String xmlAsString )
            throws XmlException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployerInfoType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException alongside XmlException.
         */
        public static WEmployerInfoType parse( File file )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( file, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( file, WEmployerInfoType.type, options );
        }

        public static WEmployerInfoType parse( URL u )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( u, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( u, WEmployerInfoType.type, options );
        }

        public static WEmployerInfoType parse( InputStream is )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( is, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( is, WEmployerInfoType.type, options );
        }

        public static WEmployerInfoType parse( Reader r )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( r, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( r, WEmployerInfoType.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here.
         */
        public static WEmployerInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( sr, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( sr, WEmployerInfoType.type, options );
        }

        /**
         * Binds an existing DOM Node as this type instead of reading raw text.
         */
        public static WEmployerInfoType parse( Node node )
            throws XmlException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( node, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( node, WEmployerInfoType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static WEmployerInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( xis, WEmployerInfoType.type, null );
        }

        public static WEmployerInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WEmployerInfoType) XmlBeans.getContextTypeLoader().parse( xis, WEmployerInfoType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. No bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployerInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployerInfoType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
