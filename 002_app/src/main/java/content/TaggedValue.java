/*
 * A multi-purpose value holder whose kind tag decides how the position, payload and extra fields
 * are read, used for four unrelated jobs. The first job inflates a color resource into either a
 * gradient Shader or a ColorStateList. The second encodes text to bytes using the charset taken
 * from a media type. The third replays a list of XML events through an EventInterpreter, matching
 * element paths against rules and calling actions. The fourth acts as a success listener that
 * turns a true result into an analytics event handed to a transport scheduler. Each method casts
 * payload and extra to the types its own job stores, so an instance must be built by the matching
 * constructor or factory.
 */
package content;

import transport.DeliveryContext;
import transport.EncodedPayload;
import transport.EventBuilder;
import transport.EventTransport;
import transport.MeasurementController;
import transport.RecordedEvent;

import transport.ConnectionTask;

import action.Action;
import action.ComponentData;
import action.ImplicitAction;
import action.PropertyData;

import aggregation.AggregationTypes;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.support.v4.media.session.Q0_2;
import android.util.AttributeSet;
import android.util.Xml;

import bean.PropertySetter;

import checks.Checks;

import com.google.android.gms.internal.cast.ElI_2;
import com.google.android.gms.internal.cast.Illi1i_2;
import com.google.android.gms.internal.cast.MI_S$JU__2;
import com.google.android.gms.internal.cast.calneRex_2;
import com.google.android.gms.internal.cast.dIta_2;
import com.google.android.gms.internal.cast.teOp_2;
import com.google.android.gms.internal.cast.zalvoVio_2;
import com.google.android.gms.internal.cast.vPos7262_2;

import contexts.ContextBuilder;

import events.AnalyticsEvent;
import events.PayloadEncoding;
import events.Priority;

import shared.ConfigHolder;

import interpret.ActionException;
import interpret.ElementPath;
import interpret.ElementPattern;
import interpret.EventInterpreter;
import interpret.InterpretContext;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import tasks.SuccessListener;

import logging.ContextLogger;

import mediatype.MediaTypeParser;

import org.xml.sax.helpers.AttributesImpl;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ranges.Progressions;

import res.Styleable;

import fenronix.EndEvent;
import fenronix.StartEvent;
import fenronix.TextEvent;
import fenronix.XmlEvent;

import scheduling.DefaultScheduler;
import scheduling.Scheduler;

import http.HttpVersion;
import http.MediaType;

import status.StatusMessage;

import strings.StringConcat;

import textutil.Charsets;
import textutil.Strings;

import util.Offsets;

/**
 * The shared fields are public and mutable apart from kind, and their meaning depends on which
 * constructor or factory filled them.
 */
public final class TaggedValue implements SuccessListener {
  /**
   * Fixed at construction and only read by toString, where kind 4 selects status-line formatting.
   * The no-argument constructor sets it to 1, the position constructor to 2 and the interpreter
   * constructor to 6; the other two constructors take it from the caller.
   */
  public final int kind;
  /**
   * Holds a different number per job: the default color for a selector, the byte count from
   * create, the event cursor in handleEvents, the base for the event code in onSuccess, and the
   * status code printed by toString.
   */
  public int position;
  /**
   * Holds the Shader, media type, EventInterpreter or analytics source, depending on the job;
   * selector results leave it null, and hasStateful relies on that.
   */
  public Object payload;
  /**
   * Holds the ColorStateList, encoded bytes, event list or message template, or the reason text
   * printed by toString.
   */
  public Object extra;

  public TaggedValue() {
    this.kind = 1;
  }

  public TaggedValue(int position) {
    this.kind = 2;
    this.position = position;
  }

  /**
   * Stores the four values as given; inflate uses it with a position holding a color or 0, and
   * kind 0.
   */
  public TaggedValue(int position, int kind, Object payload, Object extra) {
    this.kind = kind;
    this.payload = payload;
    this.extra = extra;
    this.position = position;
  }

  /**
   * Same fields as the previous constructor in a different argument order; create uses it to store
   * a media type, a byte count and a byte array.
   */
  public TaggedValue(Object payload, int position, Serializable extra, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.position = position;
    this.extra = extra;
  }

  /**
   * The interpreter goes into payload, which handleEvents casts back, so only instances built here
   * can run handleEvents.
   */
  public TaggedValue(EventInterpreter interpreter) {
    this.kind = 6;
    this.payload = interpreter;
  }

  /**
   * Reads the first element of an XML color resource and returns kind 0 with a Shader in payload
   * for a gradient tag, or with the selector's ColorStateList in extra and its default color in
   * position. Any other root tag, or no start tag at all, throws XmlPullParserException.
   */
  public static TaggedValue inflate(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
    XmlPullParser parser = resources.getXml(resId);
    AttributeSet attrs = Xml.asAttributeSet(parser);

    int type;
    // Skips everything before the root element; 2 is XmlPullParser.START_TAG and 1 is
    // END_DOCUMENT, so a document without any start tag ends the loop and is rejected below.
    do {
      type = parser.next();
    } while (type != 2 && type != 1);

    if (type != 2) {
      throw new XmlPullParserException("No start tag found");
    }
    String name = parser.getName();
    if (!name.equals("gradient")) {
      if (!name.equals("selector")) {
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
      }
      // The selector result keeps payload null, which is what hasStateful checks before it
      // consults the ColorStateList.
      ColorStateList colorStateList = ColorStateListInflater.createFromXml(resources, parser, attrs, theme);
      return new TaggedValue(colorStateList.getDefaultColor(), 0, null, colorStateList);
    }
    String gradientName = parser.getName();
    if (!gradientName.equals("gradient")) {
      throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + gradientName);
    }
    TypedArray array = TypedArrays.obtainAttributes(resources, theme, attrs, Styleable.GradientColor);
    int startXIndex = Styleable.GradientColor_android_startX;
    // Each attribute is read from the typed array only when the raw tag carries it in the android
    // namespace; otherwise it defaults to 0. For example, a missing type attribute gives 0, which
    // selects a linear gradient below.
    float startX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null
        ? array.getFloat(startXIndex, 0.0F) : 0.0F;
    int startYIndex = Styleable.GradientColor_android_startY;
    float startY;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
      startY = array.getFloat(startYIndex, 0.0F);
    } else {
      startY = 0.0F;
    }
    int endXIndex = Styleable.GradientColor_android_endX;
    float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null
        ? array.getFloat(endXIndex, 0.0F) : 0.0F;
    int endYIndex = Styleable.GradientColor_android_endY;
    float endY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null
        ? array.getFloat(endYIndex, 0.0F) : 0.0F;
    int centerXIndex = Styleable.GradientColor_android_centerX;
    float centerX;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
      centerX = array.getFloat(centerXIndex, 0.0F);
    } else {
      centerX = 0.0F;
    }
    int centerYIndex = Styleable.GradientColor_android_centerY;
    float centerY;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
      centerY = array.getFloat(centerYIndex, 0.0F);
    } else {
      centerY = 0.0F;
    }
    int typeIndex = Styleable.GradientColor_android_type;
    int gradientType;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
      gradientType = array.getInt(typeIndex, 0);
    } else {
      gradientType = 0;
    }
    int startColorIndex = Styleable.GradientColor_android_startColor;
    int startColor;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
      startColor = array.getColor(startColorIndex, 0);
    } else {
      startColor = 0;
    }
    // Presence is recorded separately from the value so that a center color whose value is 0 still
    // produces three color stops instead of two.
    int hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? 1 : 0;
    int centerColorIndex = Styleable.GradientColor_android_centerColor;
    int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
        ? array.getColor(centerColorIndex, 0) : 0;
    int endColorIndex = Styleable.GradientColor_android_endColor;
    int endColor;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
      endColor = array.getColor(endColorIndex, 0);
    } else {
      endColor = 0;
    }
    int tileModeIndex = Styleable.GradientColor_android_tileMode;
    int tileMode;
    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
      tileMode = array.getInt(tileModeIndex, 0);
    } else {
      tileMode = 0;
    }
    int radiusIndex = Styleable.GradientColor_android_gradientRadius;
    float gradientRadius = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null
        ? array.getFloat(radiusIndex, 0.0F) : 0.0F;
    // The typed array is released once all scalar attributes are read; each item below obtains and
    // recycles its own array.
    array.recycle();

    // Collect the <item> children directly below the gradient tag
    int innerDepth = parser.getDepth() + 1;
    ArrayList offsets = new ArrayList<>(20);
    ArrayList colors = new ArrayList<>(20);
    while (true) {
      int next = parser.next();
      if (next == 1) {
        break;
      }
      int depth = parser.getDepth();
      if (depth < innerDepth && next == 3) {
        break;
      }
      // Only start tags named item at the child level are taken, and deeper nested elements are
      // ignored. attrs is bound to the same parser, so it reflects the current item tag.
      if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
        TypedArray itemArray = TypedArrays.obtainAttributes(resources, theme, attrs, Styleable.GradientColorItem);
        boolean hasColor = itemArray.hasValue(Styleable.GradientColorItem_android_color);
        boolean hasOffset = itemArray.hasValue(Styleable.GradientColorItem_android_offset);
        // An item missing either the color or the offset aborts the whole inflation rather than
        // being skipped.
        if (!hasColor || !hasOffset) {
          throw new XmlPullParserException(parser.getPositionDescription()
              + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
        }
        int itemColor = itemArray.getColor(Styleable.GradientColorItem_android_color, 0);
        float itemOffset = itemArray.getFloat(Styleable.GradientColorItem_android_offset, 0.0F);
        itemArray.recycle();
        // Colors and offsets are appended together so index i of one list pairs with index i of
        // the other.
        colors.add(Integer.valueOf(itemColor));
        offsets.add(Float.valueOf(itemOffset));
      }
    }

    ConfigHolder stops;
    // Item children take precedence; the start, center and end color attributes are used only when
    // no item was found, giving three stops when a center color was declared and two otherwise.
    if (colors.size() > 0) {
      stops = new ConfigHolder(colors, offsets);
    } else {
      stops = null;
    }
    if (stops == null) {
      if (hasCenterColor != 0) {
        stops = new ConfigHolder(startColor, centerColor, endColor);
      } else {
        stops = new ConfigHolder(startColor, endColor);
      }
    }

    Shader shader;
    // A type of 1 gives a radial gradient and 2 gives a sweep gradient; any other value gives a
    // linear gradient. A tileMode of 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP. The
    // sweep gradient takes no tile mode or radius.
    if (gradientType != 1) {
      shader = gradientType != 2
          ? new LinearGradient(startX, startY, endX, endY, (int[]) stops.primary, (float[]) stops.secondary,
              tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT)
          : new SweepGradient(centerX, centerY, (int[]) stops.primary, (float[]) stops.secondary);
    } else {
      // An absent gradientRadius reads as 0, so a radial type without a positive radius is
      // rejected.
      if (gradientRadius <= 0.0F) {
        throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
      }
      shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.primary, (float[]) stops.secondary,
          tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
    }
    return new TaggedValue(0, 0, shader, null);
  }

  /**
   * Encodes text into bytes using the charset parameter of the media type, or UTF-8 when there is
   * no media type. When the parameter is missing or names a charset this runtime does not know, it
   * encodes as UTF-8 and rewrites the media type to carry charset=utf-8. The result has kind 5.
   */
  public static final TaggedValue create(String text, MediaType mediaType) {
    Charset charset = Charsets.UTF_8;
    if (mediaType != null) {
      Pattern parameterPattern = MediaType.PARAMETER;
      String[] parameters = mediaType.parameterNamesAndValues;
      // Parameters alternate name, value, so names sit at even indices and the loop steps by 2 up
      // to last. For example, four entries put names at 0 and 2. An empty array leaves last below
      // 0 and skips the search.
      int last = Progressions.lastElement(0, parameters.length - 1, 2);
      String charsetName;
      // Parameters are stored as name/value pairs
      search: {
        if (last >= 0) {
          int index = 0;
          while (true) {
            // Names are compared ignoring case, and the value is the element right after the
            // matching name; the first charset parameter wins.
            if (Strings.equalsIgnoreCase(parameters[index], "charset")) {
              index++;
              charsetName = parameters[index];
              break search;
            }
            if (index == last) {
              break;
            }
            index += 2;
          }
        }
        charsetName = null;
      }
      if (charsetName != null) {
        // Charset.forName signals bad or unsupported names with subclasses of
        // IllegalArgumentException, so such names fall through to the UTF-8 path.
        try {
          charset = Charset.forName(charsetName);
        } catch (IllegalArgumentException e) {
          charset = null;
        }
      } else {
        charset = null;
      }
      if (charset == null) {
        charset = Charsets.UTF_8;
        Pattern fallbackPattern = MediaType.PARAMETER;
        // Builds the new media type from the old one's string form plus an explicit UTF-8 charset;
        // if that text fails to parse, the result carries a null media type.
        String withCharset = mediaType + "; charset=utf-8";
        try {
          mediaType = MediaTypeParser.parse(withCharset);
        } catch (IllegalArgumentException e) {
          mediaType = null;
        }
      }
    }
    // A null media type passed in skips all of the above, keeping UTF-8 and a null media type.
    byte[] bytes = text.getBytes(charset);
    int length = bytes.length;
    // The range is always offset 0 with the full array length, so this check passes for any
    // encoded text, including an empty string of length 0.
    Offsets.checkOffsetAndCount(bytes.length, 0, length);
    return new TaggedValue(mediaType, length, bytes, 5);
  }

  /**
   * True only for a selector result: payload must be null and extra a ColorStateList that reports
   * itself stateful. Gradient results always give false.
   */
  public boolean hasStateful() {
    if ((Shader) payload == null) {
      ColorStateList colorStateList = (ColorStateList) this.extra;
      if (colorStateList != null && colorStateList.isStateful()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Runs the events in list order, with position as the cursor and extra holding the list. A start
   * event pushes a path part and an action list; a text event feeds the top list; an end event
   * pops the list and the path part. The pushes and pops must stay paired, so every start event
   * pushes exactly one list, even an empty one.
   */
  public void handleEvents(List events) {
    EventInterpreter interpreter = (EventInterpreter) this.payload;
    ContextLogger logger = interpreter.logger;
    InterpretContext context = interpreter.context;
    this.extra = events;
    // Resetting the cursor lets a later call replay a new list from its first event.
    position = 0;
    while (position < ((List) this.extra).size()) {
      XmlEvent event = (XmlEvent) ((List) this.extra).get(position);
      if (event instanceof StartEvent) {
        StartEvent startEvent = (StartEvent) event;
        interpreter.locator = startEvent.locator;
        String tagName = startEvent.localName;
        String qName = startEvent.qName;
        AttributesImpl attributes = startEvent.attributes;
        // Falls back to the qualified name when the local name is missing or empty; the end event
        // branch applies the same rule.
        if (tagName == null || tagName.length() < 1) {
          tagName = qName;
        }
        ElementPath elementPath = interpreter.elementPath;
        // The current tag is appended before matching, so every pattern is compared against the
        // full path including this element.
        elementPath.parts.add(tagName);
        ArrayList parts = elementPath.parts;
        // While an earlier action failure has set skipPath, nested elements get the empty list
        // without any matching, which keeps the stack depth in step with the path.
        if (interpreter.skipPath == null) {
          HashMap rules = (HashMap) interpreter.ruleStore.rules;
          Iterator iterator = rules.keySet().iterator();
          List actions;
          // Exact match of the whole path
          nextPattern: while (true) {
            if (!iterator.hasNext()) {
              actions = null;
              break;
            }
            ElementPath pattern = (ElementPattern) iterator.next();
            int size = parts.size();
            ArrayList patternParts = pattern.parts;
            if (size != patternParts.size()) {
              continue;
            }
            int patternSize = patternParts.size();
            for (int i = 0; i < patternSize; i++) {
              if (!pattern.partAt(i).equalsIgnoreCase(elementPath.partAt(i))) {
                continue nextPattern;
              }
            }
            actions = (List) rules.get(pattern);
            break;
          }
          if (actions == null) {
            // Longest suffix match for patterns starting with "*"
            int bestSuffix = 0;
            ElementPattern suffixPattern = null;
            for (ElementPattern pattern : (Set<ElementPattern>) rules.keySet()) {
              if (pattern.parts.size() > 1 && pattern.partAt(0).equals("*")) {
                ArrayList patternParts = pattern.parts;
                int size = patternParts.size();
                int pathSize = parts.size();
                int matched;
                if (size != 0 && pathSize != 0) {
                  int patternSize = size;
                  if (size > pathSize) {
                    size = pathSize;
                  }
                  matched = 0;
                  for (int k = 1; k <= size && ((String) patternParts.get(patternSize - k))
                      .equalsIgnoreCase((String) parts.get(pathSize - k)); k++) {
                    matched++;
                  }
                } else {
                  matched = 0;
                }
                if (matched > bestSuffix) {
                  bestSuffix = matched;
                  suffixPattern = pattern;
                }
              }
            }
            if (suffixPattern != null) {
              actions = (List) rules.get(suffixPattern);
            } else {
              actions = null;
            }
            if (actions == null) {
              // Longest prefix match for patterns ending with "*"
              Iterator prefixIterator = rules.keySet().iterator();
              int bestPrefix = 0;
              ElementPath prefixPattern = null;
              while (prefixIterator.hasNext()) {
                ElementPath pattern = (ElementPattern) prefixIterator.next();
                String lastPart = pattern.lastPart();
                ArrayList patternParts = pattern.parts;
                if ("*".equals(lastPart)) {
                  int size = patternParts.size();
                  int pathSize = parts.size();
                  int matched;
                  if (size != 0 && pathSize != 0) {
                    if (size > pathSize) {
                      size = pathSize;
                    }
                    matched = 0;
                    for (int k = 0; k < size
                        && ((String) patternParts.get(k)).equalsIgnoreCase((String) parts.get(k)); k++) {
                      matched++;
                    }
                  } else {
                    matched = 0;
                  }
                  if (matched == patternParts.size() - 1 && matched > bestPrefix) {
                    bestPrefix = matched;
                    prefixPattern = pattern;
                  }
                }
              }
              if (prefixPattern != null) {
                actions = (List) rules.get(prefixPattern);
              } else {
                actions = null;
              }
              if (actions == null) {
                // Patterns of the form "*/.../*" matching somewhere inside the path
                ElementPattern middlePattern = null;
                int bestMiddle = 0;
                for (ElementPattern pattern : (Set<ElementPattern>) rules.keySet()) {
                  String lastPart = pattern.lastPart();
                  ArrayList patternParts = pattern.parts;
                  String firstPart = patternParts.size() > 1 ? pattern.partAt(0) : null;
                  if ("*".equals(lastPart) && "*".equals(firstPart)) {
                    ArrayList inner = new ArrayList<>(patternParts);
                    if (inner.size() > 2) {
                      inner.remove(0);
                      inner.remove(inner.size() - 1);
                    }
                    ArrayList innerCopy = new ArrayList<>();
                    innerCopy.addAll(inner);
                    String pathString = elementPath.toPathString();
                    StringBuilder builder = new StringBuilder();
                    int size = innerCopy.size();
                    int k = 0;
                    while (k < size) {
                      Object element = innerCopy.get(k);
                      k++;
                      String part = (String) element;
                      builder.append("[");
                      builder.append(part);
                      builder.append("]");
                    }
                    int matched;
                    if (pathString.contains(builder.toString())) {
                      matched = innerCopy.size();
                    } else {
                      matched = 0;
                    }
                    if (matched > bestMiddle) {
                      bestMiddle = matched;
                      middlePattern = pattern;
                    }
                  }
                }
                if (middlePattern != null) {
                  actions = (List) rules.get(middlePattern);
                } else {
                  actions = null;
                }
                if (actions == null) {
                  actions = null;
                }
              }
            }
          }
          // With no rule matched, implicit actions are tried in order and the first applicable one
          // becomes a one-element list. An empty object stack makes every implicit action
          // inapplicable. The setter's data is pushed onto the action's dataStack before begin
          // runs.
          if (actions == null) {
            ArrayList implicitActions = interpreter.implicitActions;
            int size = implicitActions.size();
            int i = 0;
            while (true) {
              if (i >= size) {
                actions = null;
                break;
              }
              ImplicitAction implicitAction = (ImplicitAction) implicitActions.get(i);
              int applicable;
              switch (implicitAction.type) {
                // Type 0 is applicable only when the aggregation ordinal is 1 or 3, and then
                // pushes ComponentData. Ordinals 0, 2 and 4 decline silently, and any other value
                // is logged as an error.
                case 0:
                  {
                    String lastTag = elementPath.lastPart();
                    if (context.objectStack.isEmpty()) {
                      applicable = 0;
                      break;
                    }
                    Object top = context.objectStack.peek();
                    PropertySetter setter = new PropertySetter(top);
                    setter.setContext(implicitAction.loggerContext);
                    int aggregationType = setter.computeAggregationType(lastTag);
                    int ordinal = AggregationTypes.ordinal(aggregationType);
                    if (ordinal != 0) {
                      if (ordinal != 1) {
                        if (ordinal == 2) {
                          applicable = 0;
                          break;
                        }
                        if (ordinal != 3) {
                          if (ordinal != 4) {
                            implicitAction.addError("PropertySetter.canContainComponent returned "
                                .concat(androidx.media3.extractor.mkv.valu0_2.tmpItem8226(aggregationType)));
                          }
                          applicable = 0;
                          break;
                        }
                      }
                      ComponentData data = new ComponentData(setter, aggregationType, lastTag);
                      implicitAction.dataStack.push(data);
                      applicable = 1;
                      break;
                    }
                    applicable = 0;
                    break;
                  }
                // Every other type is applicable only for ordinals 2 and 4, and then pushes
                // PropertyData. Ordinals 0, 1 and 3 decline silently, and any other value is
                // logged as an error.
                default:
                  {
                    String lastTag = elementPath.lastPart();
                    if (context.objectStack.isEmpty()) {
                      applicable = 0;
                      break;
                    }
                    Object top = context.objectStack.peek();
                    PropertySetter setter = new PropertySetter(top);
                    setter.setContext(implicitAction.loggerContext);
                    int aggregationType = setter.computeAggregationType(lastTag);
                    int ordinal = AggregationTypes.ordinal(aggregationType);
                    if (ordinal != 0 && ordinal != 1) {
                      if (ordinal != 2) {
                        if (ordinal == 3) {
                          applicable = 0;
                          break;
                        }
                        if (ordinal != 4) {
                          implicitAction.addError("PropertySetter.computeAggregationType returned "
                              .concat(androidx.media3.extractor.mkv.valu0_2.tmpItem8226(aggregationType)));
                          applicable = 0;
                          break;
                        }
                      }
                      PropertyData data = new PropertyData(setter, aggregationType, lastTag);
                      implicitAction.dataStack.push(data);
                      applicable = 1;
                      break;
                    }
                    applicable = 0;
                    break;
                  }
              }
              if (applicable != 0) {
                ArrayList single = new ArrayList<>(1);
                actions = single;
                single.add(implicitAction);
                break;
              }
              i++;
            }
          }
          if (actions != null) {
            // The list is pushed before begin runs so the matching end event pops it even if an
            // action throws.
            interpreter.actionListStack.add(actions);
            for (Action action : (List<Action>) actions) {
              try {
                // A failing begin records a copy of the current path as skipPath and logs the
                // error, and the loop still calls the remaining actions in the list. Nested
                // elements are then skipped until this element closes.
                action.begin(context, tagName, attributes);
              } catch (ActionException e) {
                ElementPath skipPath = new ElementPath();
                skipPath.parts.addAll(elementPath.parts);
                interpreter.skipPath = skipPath;
                logger.addError("ActionException in Action for tag [" + tagName + "]", e);
              } catch (RuntimeException e) {
                ElementPath skipPath = new ElementPath();
                skipPath.parts.addAll(elementPath.parts);
                interpreter.skipPath = skipPath;
                logger.addError("RuntimeException in Action for tag [" + tagName + "]", e);
              }
            }
          } else {
            // The shared empty-list instance is pushed so the end event still has one entry to
            // pop; end later recognises it by identity and calls no actions.
            interpreter.actionListStack.add(EventInterpreter.EMPTY_LIST);
            String message = "no applicable action for [" + tagName + "], current ElementPath  is [" + elementPath
                + "]";
            logger.addStatus(new StatusMessage(0, logger.getOrigin(), message));
          }
        } else {
          interpreter.actionListStack.add(EventInterpreter.EMPTY_LIST);
        }
        // Listeners are notified after the actions' begin calls have run.
        context.fireInPlay(event);
      }
      // Text is trimmed and, when non-empty, passed to each action in the list on top of the
      // stack, which belongs to the innermost open element; whitespace-only text reaches no
      // action.
      if (event instanceof TextEvent) {
        context.fireInPlay(event);
        TextEvent bodyEvent = (TextEvent) event;
        interpreter.locator = bodyEvent.locator;
        String text = bodyEvent.text;
        if (text != null) {
          text = text.trim();
        }
        List actions = (List) interpreter.actionListStack.peek();
        if (text != null) {
          String body = text.trim();
          if (body.length() > 0 && actions != null) {
            for (Action action : (List<Action>) actions) {
              try {
                if (false) {
                  throw (ActionException) null;
                }
                action.body(context, body);
              } catch (ActionException e) {
                logger.addError("Exception in end() methd for action [" + action + "]", e);
              }
            }
          }
        }
      }
      if (event instanceof EndEvent) {
        context.fireInPlay(event);
        XmlEvent endEvent = (EndEvent) event;
        interpreter.locator = endEvent.locator;
        String tagName = endEvent.localName;
        String qName = endEvent.qName;
        ElementPath elementPath = interpreter.elementPath;
        // Exactly one list is popped per end event, which mirrors the push done for the start
        // event.
        List actions = (List) interpreter.actionListStack.pop();
        ElementPath skipPath = interpreter.skipPath;
        if (skipPath != null) {
          // The skip ends only when the element that set it closes, because the path still
          // includes that element until its part is removed below. The failed element's own end
          // actions are not called.
          if (skipPath.equals(elementPath)) {
            interpreter.skipPath = null;
          }
        } else if (actions != EventInterpreter.EMPTY_LIST) {
          if (tagName == null || tagName.length() < 1) {
            tagName = qName;
          }
          if (actions != null) {
            for (Action action : (List<Action>) actions) {
              Exception error;
              StringBuilder builder;
              try {
                if (false) {
                  throw (ActionException) null;
                }
                // Each action's end is called in list order; an exception is logged and the loop
                // continues with the next action.
                action.end(context, tagName);
                continue;
              } catch (ActionException e) {
                error = e;
                builder = new StringBuilder("ActionException in Action for tag [");
              } catch (RuntimeException e) {
                error = e;
                builder = new StringBuilder("RuntimeException in Action for tag [");
              }
              logger.addError(builder.append(tagName).append("]").toString(), error);
            }
          }
        }
        // The path part is removed last so the skip comparison above sees the closing element; an
        // empty path is left untouched.
        ArrayList parts = elementPath.parts;
        if (!parts.isEmpty()) {
          parts.remove(parts.size() - 1);
        }
      }
      position++;
    }
  }

  /**
   * Casts payload and extra back to the analytics source and message template, and uses position
   * as the code base. A false result does nothing. For a true result it builds a message from the
   * template, wraps it in an AnalyticsEvent and, when a transport holder exists, schedules its
   * delivery without waiting.
   */
  @Override
  public void onSuccess(Object result) {
    vPos7262_2 analytics = (vPos7262_2) this.payload;
    MI_S$JU__2 template = (MI_S$JU__2) this.extra;
    int code = position;
    if ((Boolean) result) {
      ElI_2 builder = MI_S$JU__2.isSize3283(template);
      String sessionValue = analytics.mSize5233;
      builder.hasSize9346();
      MI_S$JU__2.li1i((MI_S$JU__2) builder.Ii1lI1, sessionValue);
      builder.hasSize9346();
      MI_S$JU__2.oÌReMSKJ((MI_S$JU__2) builder.Ii1lI1, sessionValue);
      // The counter is optional; when present it is narrowed from long to int before being stored
      // in the message.
      Long counter = analytics.gCount3146;
      if (counter != null) {
        int counterValue = (int) counter.longValue();
        builder.hasSize9346();
        MI_S$JU__2.tmpItem8226((MI_S$JU__2) builder.Ii1lI1, counterValue);
      }
      MI_S$JU__2 message = (MI_S$JU__2) builder.zS$w_q$();
      int mode = analytics.Ill1;
      // A mode of 1 gives priority VERY_LOW and a mode of 2 gives DEFAULT, both with code position
      // - 1. For example, a position of 5 with mode 1 yields code 4 at VERY_LOW. Other modes leave
      // event null.
      int modeIndex = mode - 1;
      AnalyticsEvent event = null;
      if (mode == 0) {
        throw null;
      }
      if (modeIndex != 0) {
        if (modeIndex == 1) {
          code--;
          Integer boxedCode = code;
          Priority priority = Priority.DEFAULT;
          event = new AnalyticsEvent(boxedCode, message, priority);
        }
      } else {
        code--;
        Integer boxedCode = code;
        Priority priority = Priority.VERY_LOW;
        event = new AnalyticsEvent(boxedCode, message, priority);
      }
      vPos7262_2.w1.zS$w_q$("analytics event: %s", event);
      Checks.checkNotNull(event);
      Q0_2 transportHolder = analytics.YF_a_;
      if (transportHolder != null) {
        MeasurementController callback = new MeasurementController(0);
        EventTransport transport = (EventTransport) transportHolder.oÌReMSKJ;
        DeliveryContext deliveryContext = (DeliveryContext) transportHolder.Ii1lI1;
        PayloadEncoding encoding = (PayloadEncoding) transportHolder.inOex;
        Scheduler scheduler = transport.scheduler;
        Priority priority = event.priority;
        // Copies the backend name and extras from the stored delivery context but takes the
        // priority from the event, so each send carries its own priority.
        ContextBuilder contextBuilder = DeliveryContext.builder();
        contextBuilder.setBackendName(deliveryContext.backendName);
        contextBuilder.priority = priority;
        contextBuilder.extras = deliveryContext.extras;
        DeliveryContext prioritizedContext = contextBuilder.build();
        EventBuilder eventBuilder = new EventBuilder(0);
        eventBuilder.metadata = new HashMap<>();
        // Both timestamps come from the transport's own clocks at the moment the event is built.
        eventBuilder.eventMillis = transport.eventClock.getTime();
        eventBuilder.uptimeMillis = transport.uptimeClock.getTime();
        eventBuilder.transportName = "CAST_SENDER_SDK";
        dIta_2 eventPayload = event.payload;
        byte[] bytes;
        try {
          if (false) {
            throw (IOException) null;
          }
          // The serialized size is computed first and the buffer allocated at exactly that size;
          // an existing writer on the output is reused, otherwise a new one is created. The
          // output's counter must end equal to that size, otherwise an IllegalStateException is
          // thrown.
          int size = eventPayload.Ill1();
          bytes = new byte[size];
          calneRex_2 output = new calneRex_2(bytes, size);
          teOp_2 schema = Illi1i_2.hasSize9346.zS$w_q$(MI_S$JU__2.class);
          zalvoVio_2 writer = output.oÌReMSKJ;
          schema.Qize(eventPayload, writer == null ? new zalvoVio_2(output) : writer);
          if (size - output.tmpItem8226 != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
          }
        } catch (IOException e) {
          // A checked IOException from serialization is rethrown unchecked, with the message class
          // name in the text.
          String errorMessage = StringConcat.concat("Serializing ", MI_S$JU__2.class.getName(),
              " to a byte array threw an IOException (should never happen).");
          throw new RuntimeException(errorMessage, e);
        }
        eventBuilder.payload = new EncodedPayload(encoding, bytes);
        eventBuilder.code = event.code;
        RecordedEvent recordedEvent = eventBuilder.build();
        DefaultScheduler defaultScheduler = (DefaultScheduler) scheduler;
        // The scheduler is cast to DefaultScheduler, and delivery runs as a ConnectionTask on its
        // executor, so this method returns before the send completes.
        defaultScheduler.executor.execute(new ConnectionTask(defaultScheduler, prioritizedContext, callback, recordedEvent));
        return;
      }
    }
  }

  /**
   * Kind 4 renders an HTTP status line from the version in payload, the code in position and the
   * reason in extra. Any version other than HTTP_1_0 prints as HTTP/1.1. For example, position 404
   * with extra "Not Found" gives "HTTP/1.1 404 Not Found". All other kinds use Object.toString.
   */
  @Override
  public String toString() {
    switch (this.kind) {
      case 4:
        {
          StringBuilder builder = new StringBuilder();
          if ((HttpVersion) payload == HttpVersion.HTTP_1_0) {
            builder.append("HTTP/1.0");
          } else {
            builder.append("HTTP/1.1");
          }
          String statusLine = builder.append(' ').append(position).append(' ').append((String) extra).toString();
          return statusLine;
        }
      default:
        return super.toString();
    }
  }
}
