/*
 * Declares a code type that adds no methods of its own: every value accessor comes from WOpenEnum,
 * which it extends. It holds only the resolved schema type and a Factory that creates or parses
 * instances bound to that type. WFinancialStatementInfoType uses this type for its FinancialTypeCd
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds nothing to WOpenEnum beyond the type constant, so reading and writing values works exactly
 * as WOpenEnum defines it.
 */
public interface WFinancialType extends WOpenEnum
{
  /**
   * Resolved from the shared type system when the interface is initialised. Passing it to the
   * loader is what makes Factory results this type instead of the plain WOpenEnum type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("financialtypeef69type");

  /**
   * Same static entry points as the other schema types here. The no-options overloads pass null,
   * which leaves the loader's default behaviour in place.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with no value set yet.
     */
    public static WFinancialType newInstance()
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().newInstance( WFinancialType.type, null );
    }

    public static WFinancialType newInstance(XmlOptions options)
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().newInstance( WFinancialType.type, options );
    }

    /**
     * Parses XML text whose content is read as this code type; failures raise XmlException.
     */
    public static WFinancialType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialType.type, null );
    }

    public static WFinancialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialType.type, options );
    }

    public static WFinancialType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( file, WFinancialType.type, null );
    }

    public static WFinancialType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( file, WFinancialType.type, options );
    }

    public static WFinancialType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( u, WFinancialType.type, null );
    }

    public static WFinancialType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( u, WFinancialType.type, options );
    }

    public static WFinancialType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( is, WFinancialType.type, null );
    }

    public static WFinancialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( is, WFinancialType.type, options );
    }

    public static WFinancialType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( r, WFinancialType.type, null );
    }

    public static WFinancialType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( r, WFinancialType.type, options );
    }

    public static WFinancialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( sr, WFinancialType.type, null );
    }

    public static WFinancialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( sr, WFinancialType.type, options );
    }

    public static WFinancialType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( node, WFinancialType.type, null );
    }

    public static WFinancialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( node, WFinancialType.type, options );
    }

    public static WFinancialType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( xis, WFinancialType.type, null );
    }

    public static WFinancialType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WFinancialType) XmlBeans.getContextTypeLoader().parse( xis, WFinancialType.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialType.type, options );
    }

    /**
     * Private, so no Factory object can be created.
     */
    private Factory()
    {
    }
  }
}
