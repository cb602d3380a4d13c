/*
 * Declares the XMLBeans view of an injury record in a claim. It holds four repeating code lists
 * (injury nature, loss cause, body part and injury severity), an optional description beside each
 * of the first three lists, an optional impairment percentage and an optional Id. Instances come
 * from the nested Factory, which creates empty objects or parses XML from many kinds of source.
 * Each Factory method passes the type field to the context type loader. Repeating members are
 * reached by zero-based index and counted with sizeOf; single optional members are tested with
 * isSet and removed with unset.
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

public interface WClaimsInjuryType extends XmlObject {
  /**
   * Resolved once from the shared TypeSystemHolder by its handle when the interface is first
   * initialized. Every Factory method passes this value, so the handle has to keep matching an
   * entry in that holder.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimsinjurytype0571type");
  
  /**
   * Returns every InjuryNatureCd entry at once; the indexed getter reads one entry, and its index
   * must lie between 0 and sizeOfInjuryNatureCdArray() minus 1.
   */
  WOpenEnum[] getInjuryNatureCdArray();
  
  WOpenEnum getInjuryNatureCdArray(int index);
  
  int sizeOfInjuryNatureCdArray();
  
  /**
   * Replaces the whole InjuryNatureCd list with the given array, so entries that are not in the
   * array are dropped.
   */
  void setInjuryNatureCdArray(WOpenEnum[] injuryNatureCdArray);
  
  void setInjuryNatureCdArray(int index, WOpenEnum injuryNatureCd);
  
  /**
   * Creates an empty entry at the given position. With three entries, insertNewInjuryNatureCd(1)
   * moves the former entries 1 and 2 to 2 and 3, and sizeOf then returns 4; addNewInjuryNatureCd
   * appends at the end instead.
   */
  WOpenEnum insertNewInjuryNatureCd(int index);
  
  WOpenEnum addNewInjuryNatureCd();
  
  /**
   * Deletes the entry at the index and shifts later entries down by one, so a loop that removes
   * several entries should run from the highest index downward.
   */
  void removeInjuryNatureCd(int index);
  
  /**
   * The description is a single optional element: isSetInjuryNatureDesc tells whether it is
   * present, and unsetInjuryNatureDesc removes it again.
   */
  WCInfinite getInjuryNatureDesc();
  
  boolean isSetInjuryNatureDesc();
  
  void setInjuryNatureDesc(WCInfinite injuryNatureDesc);
  
  /**
   * Creates the description element and returns it empty, to be filled in place.
   */
  WCInfinite addNewInjuryNatureDesc();
  
  void unsetInjuryNatureDesc();
  
  /**
   * The LossCauseCd, BodyPartCd and InjurySeverityCd groups keep the same index rules as the
   * InjuryNatureCd group.
   */
  WOpenEnum[] getLossCauseCdArray();
  
  WOpenEnum getLossCauseCdArray(int index);
  
  int sizeOfLossCauseCdArray();
  
  void setLossCauseCdArray(WOpenEnum[] lossCauseCdArray);
  
  void setLossCauseCdArray(int index, WOpenEnum lossCauseCd);
  
  WOpenEnum insertNewLossCauseCd(int index);
  
  WOpenEnum addNewLossCauseCd();
  
  void removeLossCauseCd(int index);
  
  WCInfinite getLossCauseDesc();
  
  boolean isSetLossCauseDesc();
  
  void setLossCauseDesc(WCInfinite lossCauseDesc);
  
  WCInfinite addNewLossCauseDesc();
  
  void unsetLossCauseDesc();
  
  WOpenEnum[] getBodyPartCdArray();
  
  WOpenEnum getBodyPartCdArray(int index);
  
  int sizeOfBodyPartCdArray();
  
  void setBodyPartCdArray(WOpenEnum[] bodyPartCdArray);
  
  void setBodyPartCdArray(int index, WOpenEnum bodyPartCd);
  
  WOpenEnum insertNewBodyPartCd(int index);
  
  WOpenEnum addNewBodyPartCd();
  
  void removeBodyPartCd(int index);
  
  WCInfinite getBodyPartDesc();
  
  boolean isSetBodyPartDesc();
  
  void setBodyPartDesc(WCInfinite bodyPartDesc);
  
  WCInfinite addNewBodyPartDesc();
  
  void unsetBodyPartDesc();
  
  /**
   * Impairment is a WPercentLong element and is optional like the descriptions.
   */
  WPercentLong getImpairmentPct();
  
  boolean isSetImpairmentPct();
  
  void setImpairmentPct(WPercentLong impairmentPct);
  
  WPercentLong addNewImpairmentPct();
  
  void unsetImpairmentPct();
  
  /**
   * Severity codes repeat like the other code lists but have no matching description member.
   */
  WOpenEnum[] getInjurySeverityCdArray();
  
  WOpenEnum getInjurySeverityCdArray(int index);
  
  int sizeOfInjurySeverityCdArray();
  
  void setInjurySeverityCdArray(WOpenEnum[] injurySeverityCdArray);
  
  void setInjurySeverityCdArray(int index, WOpenEnum injurySeverityCd);
  
  WOpenEnum insertNewInjurySeverityCd(int index);
  
  WOpenEnum addNewInjurySeverityCd();
  
  void removeInjurySeverityCd(int index);
  
  /**
   * Id is offered two ways: getId and setId work on a plain string, while xgetId and xsetId work
   * on the WID schema value.
   */
  String getId();
  
  WID xgetId();
  
  boolean isSetId();
  
  void setId(String id);
  
  void xsetId(WID id);
  
  void unsetId();
  
  /**
   * Static entry points that delegate to the context type loader; the overloads differ only in
   * input source and in whether XmlOptions are given, with null meaning the loader's defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with no members set, ready to be filled through the add and set
     * methods.
     */
    public static WClaimsInjuryType newInstance() {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().newInstance(WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType newInstance(XmlOptions options) {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().newInstance(WClaimsInjuryType.type, options);
    }
    
    /**
     * Parses XML text into this type and casts the loader's XmlObject result; parse failures are
     * reported as XmlException.
     */
    public static WClaimsInjuryType parse(String xmlAsString) throws XmlException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsInjuryType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures, on top
     * of parse errors.
     */
    public static WClaimsInjuryType parse(File file) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(file, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(file, WClaimsInjuryType.type, options);
    }
    
    public static WClaimsInjuryType parse(URL u) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(u, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(u, WClaimsInjuryType.type, options);
    }
    
    public static WClaimsInjuryType parse(InputStream is) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(is, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(is, WClaimsInjuryType.type, options);
    }
    
    public static WClaimsInjuryType parse(Reader r) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(r, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(r, WClaimsInjuryType.type, options);
    }
    
    public static WClaimsInjuryType parse(XMLStreamReader sr) throws XmlException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(sr, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(sr, WClaimsInjuryType.type, options);
    }
    
    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static WClaimsInjuryType parse(Node node) throws XmlException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(node, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(Node node, XmlOptions options) throws XmlException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(node, WClaimsInjuryType.type, options);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static WClaimsInjuryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(xis, WClaimsInjuryType.type, null);
    }
    
    public static WClaimsInjuryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WClaimsInjuryType)XmlBeans.getContextTypeLoader().parse(xis, WClaimsInjuryType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of building a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsInjuryType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsInjuryType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() {}
  }
}
