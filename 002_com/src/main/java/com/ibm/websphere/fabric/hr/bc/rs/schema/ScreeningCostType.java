/*
 * Describes a cost breakdown as an XMLBeans-bound schema type made of three parts: an optional
 * base cost, a repeating list of additional costs and an optional total cost, each of them a
 * currency amount. The outer Factory is the entry point, and it either creates an empty instance
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Every factory method hands the work to the context type loader together with the type
 * constant resolved from the shared TypeSystemHolder. Nothing shown here computes or checks the
 * total against the base and additional costs; the values are stored as given.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ScreeningCostType extends XmlObject {

/**
 * Schema type looked up once by its handle in the shared TypeSystemHolder when the interface is
 * initialised. Every Factory method passes it to the loader so that the result is built as this
 * type, which is what makes the casts to ScreeningCostType hold.
 */
SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screeningcosttypeb84atype");

/**
 * Returns the base-cost child as a view into the same XML store, so changes made through it show
 * up in this object. Check isSetBaseCost first, because the element is optional.
 */
com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getBaseCost();

boolean isSetBaseCost();
/**
 * Stores the given amount as the base cost, creating the element if it is missing.
 */
void setBaseCost(com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType baseCost);
/**
 * Creates an empty base-cost element and returns it for the caller to fill, so no separate
 * CurrencyAmountType has to be built first.
 */
com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewBaseCost();
/**
 * Removes the base-cost element; afterwards isSetBaseCost reports false.
 */
void unsetBaseCost();
/**
 * Returns the additional-cost entries in document order.
 */
AdditionalCost[] getAdditionalCostArray();

/**
 * Index i counts from 0 in document order and must be below sizeOfAdditionalCostArray(); with
 * three entries, for example, the valid values are 0, 1 and 2.
 */
AdditionalCost getAdditionalCostArray(int i);

int sizeOfAdditionalCostArray();
/**
 * Replaces the whole list with the given array. Passing two entries when four exist leaves two.
 */
void setAdditionalCostArray(AdditionalCost[] additionalCostArray);
/**
 * Overwrites the single entry at i in place; the length of the list does not change.
 */
void setAdditionalCostArray(int i, AdditionalCost aC);
/**
 * Inserts an empty entry before position i and shifts later entries up by one, then returns the
 * new entry to be filled. With entries at 0 and 1, inserting at 1 moves the old second entry to 2.
 */
AdditionalCost insertNewAdditionalCost(int i);
/**
 * Appends an empty entry after the last one and returns it, so its index equals the size before
 * the call.
 */
AdditionalCost addNewAdditionalCost();
/**
 * Deletes the entry at i and moves later entries down by one, so any index saved before the call
 * no longer points at the same cost.
 */
void removeAdditionalCost(int i);

/**
 * Total cost follows the same optional-element pattern as the base cost: check isSetTotalCost,
 * then get, set, addNew or unset.
 */
com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getTotalCost();

boolean isSetTotalCost();
void setTotalCost(com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType totalCost);
com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewTotalCost();
void unsetTotalCost();
/**
 * Static entry points for getting instances, since an interface cannot be constructed directly.
 * Each method passes on the options it receives, or null for the loader's defaults.
 */
public static final class Factory
{
  /**
   * Builds an empty cost breakdown with no base, additional or total cost set.
   */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType newInstance() {
    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType newInstance(XmlOptions options) {
    return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text as XML and types the result as ScreeningCostType; malformed input is
      // reported as XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  /**
   * Same as the one-argument parse, with the options handed to the loader unchanged.
   */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(File file) throws XmlException, IOException
    {
      // The file, URL, InputStream and Reader overloads also declare IOException because they read
      // from an outside source before parsing.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param u the url from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(URL u) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param is the InputStream from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(InputStream is) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param r the Reader from which to load an xml document */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(Reader r) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param sr the XMLStreamReader to load the variable */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(XMLStreamReader sr) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /** @param node the Node to load the variable */
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(Node node) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream, which is why this overload can also throw that
      // package's XMLStreamException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  /**
   * Does not parse into an object. It wraps the given stream so that events passing through are
   * checked against this schema type, and returns the wrapper for the caller to read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.type, options ); }
  
  private Factory() { } // No instance of this class allowed
}

/**
 * An additional cost is a currency amount plus a type value. It inherits every CurrencyAmountType
 * accessor and adds only the type accessors below.
 */
public static interface AdditionalCost extends com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType {
  
  /**
   * Resolved from the same TypeSystemHolder as the outer type and used by this interface's own
   * Factory.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalcost8f9aelemtype");
  
  /**
   * Type value as a plain Java String.
   */
  java.lang.String getType();
  
  /**
   * The same value as an XmlString, keeping its schema-typed form rather than a plain String.
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * Check this before reading the type, since the value is optional.
   */
  boolean isSetType();
  
  void setType(java.lang.String type);
  
  /**
   * Stores an XmlString as the type value, whereas setType takes a plain String.
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Removes the type value so that isSetType reports false.
   */
  void unsetType();
  
  /**
   * Offers only newInstance, with no parse overloads. An entry made here stands alone and must be
   * placed with setAdditionalCostArray, while addNewAdditionalCost creates one that is already in
   * the list.
   */
  public static final class Factory
  {
    /**
     * Builds an empty additional cost with neither amount nor type set.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.AdditionalCost newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.AdditionalCost) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.AdditionalCost.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.AdditionalCost newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.AdditionalCost) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType.AdditionalCost.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
}
